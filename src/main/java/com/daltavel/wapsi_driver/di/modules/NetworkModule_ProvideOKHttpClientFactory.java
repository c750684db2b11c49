/*
 * Supplies the OkHttpClient binding by calling provideOKHttpClient on the NetworkModule instance
 * passed at construction, and it fails fast if that call returns null.
 */
package com.daltavel.wapsi_driver.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOKHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  public NetworkModule_ProvideOKHttpClientFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    // get stores nothing, so every call reaches the module method again.
    return provideOKHttpClient(module);
  }

  public static NetworkModule_ProvideOKHttpClientFactory create(NetworkModule module) {
    return new NetworkModule_ProvideOKHttpClientFactory(module);
  }

  public static OkHttpClient provideOKHttpClient(NetworkModule instance) {
    return Preconditions.checkNotNull(
        instance.provideOKHttpClient(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
