/*
 * Creates UserRepository objects for Dagger from an Api and a SharedPrefManager resolved through
 * stored providers. create and newInstance give static entry points: the first wraps providers in
 * a factory, the second constructs a repository directly from ready values.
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
public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<Api> apiProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  public UserRepository_Factory(Provider<Api> apiProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    this.apiProvider = apiProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
  }

  @Override
  public UserRepository get() {
    // Providers are read at each get(), not at construction, so their values need not exist until
    // a repository is requested.
    return newInstance(apiProvider.get(), sharedPrefManagerProvider.get());
  }

  public static UserRepository_Factory create(Provider<Api> apiProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    return new UserRepository_Factory(apiProvider, sharedPrefManagerProvider);
  }

  public static UserRepository newInstance(Api api, SharedPrefManager sharedPrefManager) {
    return new UserRepository(api, sharedPrefManager);
  }
}
