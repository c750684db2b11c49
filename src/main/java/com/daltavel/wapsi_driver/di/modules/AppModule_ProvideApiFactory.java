/*
 * Supplies the Api binding. get() takes a Retrofit from its provider and passes it, with the
 * module instance, to the static provideApi. That method calls AppModule.provideApi and rejects a
 * null result.
 */
package com.daltavel.wapsi_driver.di.modules;

import com.daltavel.wapsi_driver.network.Api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideApiFactory implements Factory<Api> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideApiFactory(AppModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Api get() {
    // No caching happens here; each get() calls the module method again.
    return provideApi(module, retrofitProvider.get());
  }

  public static AppModule_ProvideApiFactory create(AppModule module, Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideApiFactory(module, retrofitProvider);
  }

  public static Api provideApi(AppModule instance, Retrofit retrofit) {
    // If the module method returns null, checkNotNull throws a NullPointerException carrying this
    // message instead of returning the null.
    return Preconditions.checkNotNull(instance.provideApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
