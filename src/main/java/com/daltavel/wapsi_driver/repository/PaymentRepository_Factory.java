/*
 * Produces PaymentRepository objects for Dagger, built from one Api and one SharedPrefManager
 * taken from the providers given at construction. create wraps the providers in a factory, while
 * newInstance skips providers and takes ready values, so other code can build the repository by
 * hand.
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
public final class PaymentRepository_Factory implements Factory<PaymentRepository> {
  private final Provider<Api> apiProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  public PaymentRepository_Factory(Provider<Api> apiProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    this.apiProvider = apiProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
  }

  @Override
  public PaymentRepository get() {
    // A fresh repository is built on each call, and the providers are queried in argument order.
    return newInstance(apiProvider.get(), sharedPrefManagerProvider.get());
  }

  public static PaymentRepository_Factory create(Provider<Api> apiProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    return new PaymentRepository_Factory(apiProvider, sharedPrefManagerProvider);
  }

  public static PaymentRepository newInstance(Api api, SharedPrefManager sharedPrefManager) {
    return new PaymentRepository(api, sharedPrefManager);
  }
}
