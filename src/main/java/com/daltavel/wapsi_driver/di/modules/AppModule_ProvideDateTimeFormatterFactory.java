/*
 * Supplies the DateTimeFormatter binding. get() pulls a Context from its provider and calls the
 * static provideDateTimeFormatter, which delegates to the AppModule instance it was created with
 * and refuses a null result.
 */
package com.daltavel.wapsi_driver.di.modules;

import android.content.Context;

import com.daltavel.wapsi_driver.utils.DateTimeFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideDateTimeFormatterFactory implements Factory<DateTimeFormatter> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideDateTimeFormatterFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DateTimeFormatter get() {
    // Each call builds a new formatter; any singleton reuse has to happen outside this class.
    return provideDateTimeFormatter(module, contextProvider.get());
  }

  public static AppModule_ProvideDateTimeFormatterFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideDateTimeFormatterFactory(module, contextProvider);
  }

  public static DateTimeFormatter provideDateTimeFormatter(AppModule instance, Context context) {
    // A null from the module method leads to a NullPointerException with the given message, so
    // callers never receive null.
    return Preconditions.checkNotNull(instance.provideDateTimeFormatter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
