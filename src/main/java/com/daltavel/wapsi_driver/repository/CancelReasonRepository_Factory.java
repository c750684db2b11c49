/*
 * Supplies CancelReasonRepository objects to Dagger by pulling an Api and a SharedPrefManager from
 * the providers held since construction and handing them to the constructor. The static create and
 * newInstance helpers let callers build either the factory or a repository directly without going
 * through a provider.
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
public final class CancelReasonRepository_Factory implements Factory<CancelReasonRepository> {
  private final Provider<Api> apiProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  public CancelReasonRepository_Factory(Provider<Api> apiProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    this.apiProvider = apiProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
  }

  @Override
  public CancelReasonRepository get() {
    // Nothing is cached here: every get() call yields a distinct repository, though the two
    // dependencies may be shared if their providers are scoped.
    return newInstance(apiProvider.get(), sharedPrefManagerProvider.get());
  }

  public static CancelReasonRepository_Factory create(Provider<Api> apiProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    return new CancelReasonRepository_Factory(apiProvider, sharedPrefManagerProvider);
  }

  public static CancelReasonRepository newInstance(Api api, SharedPrefManager sharedPrefManager) {
    return new CancelReasonRepository(api, sharedPrefManager);
  }
}
