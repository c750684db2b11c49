/*
 * Supplies the UtilHelper binding. get() reads a Context from its provider and forwards it, with
 * the stored AppModule, to the static provideUtilHelper, which returns the module's object after a
 * null check.
 */
package com.daltavel.wapsi_driver.di.modules;

import android.content.Context;

import com.daltavel.wapsi_driver.utils.UtilHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideUtilHelperFactory implements Factory<UtilHelper> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideUtilHelperFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public UtilHelper get() {
    // The Context is resolved on each call, not when the factory is built.
    return provideUtilHelper(module, contextProvider.get());
  }

  public static AppModule_ProvideUtilHelperFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideUtilHelperFactory(module, contextProvider);
  }

  public static UtilHelper provideUtilHelper(AppModule instance, Context context) {
    // If AppModule.provideUtilHelper returns null, this throws instead of passing null on.
    return Preconditions.checkNotNull(instance.provideUtilHelper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
