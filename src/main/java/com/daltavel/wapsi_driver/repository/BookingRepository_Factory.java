/*
 * Builds BookingRepository instances for Dagger's object graph from two providers, one for Api and
 * one for SharedPrefManager. get() asks each provider for a value on every call and passes both to
 * newInstance, so whether repositories share those dependencies depends on how the providers scope
 * them.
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
public final class BookingRepository_Factory implements Factory<BookingRepository> {
  private final Provider<Api> apiProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  public BookingRepository_Factory(Provider<Api> apiProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    this.apiProvider = apiProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
  }

  @Override
  public BookingRepository get() {
    // Api is fetched before SharedPrefManager, and each call to get() constructs a new
    // BookingRepository.
    return newInstance(apiProvider.get(), sharedPrefManagerProvider.get());
  }

  public static BookingRepository_Factory create(Provider<Api> apiProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    return new BookingRepository_Factory(apiProvider, sharedPrefManagerProvider);
  }

  public static BookingRepository newInstance(Api api, SharedPrefManager sharedPrefManager) {
    return new BookingRepository(api, sharedPrefManager);
  }
}
