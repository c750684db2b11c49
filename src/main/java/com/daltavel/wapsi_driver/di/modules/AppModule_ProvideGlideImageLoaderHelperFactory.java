/*
 * Supplies the GlideImageLoader binding. The held AppModule and Context provider are combined on
 * each get(): the Context is fetched, AppModule.provideGlideImageLoaderHelper builds the loader,
 * and a null loader is rejected.
 */
package com.daltavel.wapsi_driver.di.modules;

import android.content.Context;

import com.daltavel.wapsi_driver.utils.GlideImageLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideGlideImageLoaderHelperFactory implements Factory<GlideImageLoader> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideGlideImageLoaderHelperFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GlideImageLoader get() {
    // A new loader is created on every call, since this class keeps no instance between calls.
    return provideGlideImageLoaderHelper(module, contextProvider.get());
  }

  public static AppModule_ProvideGlideImageLoaderHelperFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideGlideImageLoaderHelperFactory(module, contextProvider);
  }

  public static GlideImageLoader provideGlideImageLoaderHelper(AppModule instance, Context context) {
    // The static form lets callers that already hold a Context skip the provider. It still throws
    // if the module hands back null.
    return Preconditions.checkNotNull(instance.provideGlideImageLoaderHelper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
