/*
 * Creates RouteRepository objects for Dagger by resolving an Api and a SharedPrefManager from
 * providers and passing them to the repository's constructor. The factory keeps no state beyond
 * the two provider references, so one instance can serve repeated requests for a RouteRepository.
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
public final class RouteRepository_Factory implements Factory<RouteRepository> {
  private final Provider<Api> apiProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  public RouteRepository_Factory(Provider<Api> apiProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    this.apiProvider = apiProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
  }

  @Override
  public RouteRepository get() {
    // Each call builds a new RouteRepository; only the dependencies may be reused.
    return newInstance(apiProvider.get(), sharedPrefManagerProvider.get());
  }

  public static RouteRepository_Factory create(Provider<Api> apiProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    return new RouteRepository_Factory(apiProvider, sharedPrefManagerProvider);
  }

  public static RouteRepository newInstance(Api api, SharedPrefManager sharedPrefManager) {
    return new RouteRepository(api, sharedPrefManager);
  }
}
