/*
 * Builds BookingViewModel objects for Dagger from three repository providers. The constructor or
 * create only stores the providers. Each get call asks every provider for a repository and passes
 * the three to newInstance, which calls the view model constructor directly. No repository is
 * fetched until get runs.
 */
package com.daltavel.wapsi_driver.viewmodel;

import com.daltavel.wapsi_driver.repository.BookingRepository;
import com.daltavel.wapsi_driver.repository.CancelReasonRepository;
import com.daltavel.wapsi_driver.repository.RejectReasonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookingViewModel_Factory implements Factory<BookingViewModel> {
  private final Provider<BookingRepository> bookingRepositoryProvider;

  private final Provider<RejectReasonRepository> rejectReasonRepositoryProvider;

  private final Provider<CancelReasonRepository> cancelReasonRepositoryProvider;

  public BookingViewModel_Factory(Provider<BookingRepository> bookingRepositoryProvider,
      Provider<RejectReasonRepository> rejectReasonRepositoryProvider,
      Provider<CancelReasonRepository> cancelReasonRepositoryProvider) {
    this.bookingRepositoryProvider = bookingRepositoryProvider;
    this.rejectReasonRepositoryProvider = rejectReasonRepositoryProvider;
    this.cancelReasonRepositoryProvider = cancelReasonRepositoryProvider;
  }

  @Override
  public BookingViewModel get() {
    // The providers are read inside this call, not when the factory is made, so how each provider
    // is scoped decides whether successive view models receive fresh or shared repositories.
    return newInstance(bookingRepositoryProvider.get(), rejectReasonRepositoryProvider.get(), cancelReasonRepositoryProvider.get());
  }

  public static BookingViewModel_Factory create(
      Provider<BookingRepository> bookingRepositoryProvider,
      Provider<RejectReasonRepository> rejectReasonRepositoryProvider,
      Provider<CancelReasonRepository> cancelReasonRepositoryProvider) {
    return new BookingViewModel_Factory(bookingRepositoryProvider, rejectReasonRepositoryProvider, cancelReasonRepositoryProvider);
  }

  // Callers that already hold the three repositories can use this to build the view model without
  // going through providers.
  public static BookingViewModel newInstance(BookingRepository bookingRepository,
      RejectReasonRepository rejectReasonRepository, CancelReasonRepository cancelReasonRepository) {
    return new BookingViewModel(bookingRepository, rejectReasonRepository, cancelReasonRepository);
  }
}
