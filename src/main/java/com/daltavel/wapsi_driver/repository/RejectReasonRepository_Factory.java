/*
 * Supplies RejectReasonRepository objects to Dagger, pairing an Api with a SharedPrefManager
 * fetched from stored providers each time get() runs. The providers are only read, never replaced,
 * after the constructor stores them, so the factory can be held and called repeatedly.
 */
package com.daltavel.wapsi_driver.repository;

import com.daltavel.idelivery.utils.SharedPrefManager;
import com.daltavel.wapsi_driver.network.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class RejectReasonRepository_Factory implements Factory<RejectReasonRepository> {
  private final Provider<Api> apiProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  public RejectReasonRepository_Factory(Provider<Api> apiProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    this.apiProvider = apiProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
  }

  @Override
  public RejectReasonRepository get() {
    // Both providers are consulted on each call, so a scoped provider yields the same dependency
    // while the repository itself is always newly constructed.
    return newInstance(apiProvider.get(), sharedPrefManagerProvider.get());
  }

  public static RejectReasonRepository_Factory create(Provider<Api> apiProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    return new RejectReasonRepository_Factory(apiProvider, sharedPrefManagerProvider);
  }

  public static RejectReasonRepository newInstance(Api api, SharedPrefManager sharedPrefManager) {
    return new RejectReasonRepository(api, sharedPrefManager);
  }
}
