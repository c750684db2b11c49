/*
 * Injects a SharedPrefManager and an Api into an existing LocationUpdatesService object, setting
 * the preferences manager first and the Api second. Unlike the activity injectors here, it sets no
 * Android injector, so only these two fields are filled.
 */
package com.daltavel.wapsi_driver.ui.activites;

import com.daltavel.idelivery.utils.SharedPrefManager;
import com.daltavel.wapsi_driver.network.Api;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class LocationUpdatesService_MembersInjector implements MembersInjector<LocationUpdatesService> {
  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  private final Provider<Api> apiProvider;

  public LocationUpdatesService_MembersInjector(
      Provider<SharedPrefManager> sharedPrefManagerProvider, Provider<Api> apiProvider) {
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<LocationUpdatesService> create(
      Provider<SharedPrefManager> sharedPrefManagerProvider, Provider<Api> apiProvider) {
    return new LocationUpdatesService_MembersInjector(sharedPrefManagerProvider, apiProvider);
  }

  @Override
  public void injectMembers(LocationUpdatesService instance) {
    // Each provider is queried once per call, so injecting the same service again replaces both
    // fields with whatever the providers return at that moment.
    injectSharedPrefManager(instance, sharedPrefManagerProvider.get());
    injectApi(instance, apiProvider.get());
  }

  public static void injectSharedPrefManager(LocationUpdatesService instance,
      SharedPrefManager sharedPrefManager) {
    instance.sharedPrefManager = sharedPrefManager;
  }

  public static void injectApi(LocationUpdatesService instance, Api api) {
    instance.api = api;
  }
}
