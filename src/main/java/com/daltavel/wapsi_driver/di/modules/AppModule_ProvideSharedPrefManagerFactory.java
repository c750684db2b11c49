/*
 * Supplies the SharedPrefManager binding. get() obtains a Context from contextProvider and passes
 * it to the static provideSharedPrefManager, which asks AppModule to construct the manager and
 * throws when the result is null.
 */
package com.daltavel.wapsi_driver.di.modules;

import android.content.Context;

import com.daltavel.idelivery.utils.SharedPrefManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideSharedPrefManagerFactory implements Factory<SharedPrefManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideSharedPrefManagerFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPrefManager get() {
    // Nothing is cached here; two get() calls produce two managers unless the caller caches.
    return provideSharedPrefManager(module, contextProvider.get());
  }

  public static AppModule_ProvideSharedPrefManagerFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideSharedPrefManagerFactory(module, contextProvider);
  }

  public static SharedPrefManager provideSharedPrefManager(AppModule instance, Context context) {
    // checkNotNull passes a non-null manager through unchanged and throws a NullPointerException
    // with the message otherwise.
    return Preconditions.checkNotNull(instance.provideSharedPrefManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
