/*
 * Turns the bound Application into a Context. get() takes the Application from its provider and
 * calls ApplicationContextModule.provideContext statically. Unlike the AppModule factories, it
 * keeps no module instance, and it rejects a null Context.
 */
package com.daltavel.wapsi_driver.di.modules;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationContextModule_ProvideContextFactory implements Factory<Context> {
  private final Provider<Application> applicationProvider;

  public ApplicationContextModule_ProvideContextFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // The Application is fetched on each call, so this class caches no Context.
    return provideContext(applicationProvider.get());
  }

  public static ApplicationContextModule_ProvideContextFactory create(Provider<Application> applicationProvider) {
    return new ApplicationContextModule_ProvideContextFactory(applicationProvider);
  }

  public static Context provideContext(Application application) {
    // Throws a NullPointerException with this message when provideContext gives back null.
    return Preconditions.checkNotNull(ApplicationContextModule.provideContext(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
