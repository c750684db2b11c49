/*
 * Supplies the ValidationHelper binding. get() asks its provider for a Context, and the static
 * provideValidationHelper hands it to AppModule.provideValidationHelper and then checks that the
 * result is not null.
 */
package com.daltavel.wapsi_driver.di.modules;

import android.content.Context;

import com.daltavel.idelivery.utils.ValidationHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideValidationHelperFactory implements Factory<ValidationHelper> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideValidationHelperFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ValidationHelper get() {
    // Every call yields a newly built helper, because this class holds only the module and the
    // provider.
    return provideValidationHelper(module, contextProvider.get());
  }

  public static AppModule_ProvideValidationHelperFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideValidationHelperFactory(module, contextProvider);
  }

  public static ValidationHelper provideValidationHelper(AppModule instance, Context context) {
    // A null result becomes a NullPointerException carrying the message, so the binding never
    // resolves to null.
    return Preconditions.checkNotNull(instance.provideValidationHelper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
