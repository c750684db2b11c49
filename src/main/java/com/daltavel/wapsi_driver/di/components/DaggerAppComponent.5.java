package com.daltavel.wapsi_driver.di.components;

import com.daltavel.idelivery.utils.SharedPrefManager;
import com.daltavel.idelivery.utils.ValidationHelper;
import com.daltavel.wapsi_driver.di.modules.ActivityBuilderModule_ContributeImageActivity;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeBookingHistoryFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeChangePasswordFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeCollectCashFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeManageRoutesFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeNotificationFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributePaymentHistoryFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributePendingProfileFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeReviewFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeTransferPaymentFragment;
import com.daltavel.wapsi_driver.ui.common.ViewModelFactory;
import com.daltavel.wapsi_driver.ui.fragments.BaseFragment_MembersInjector;
import com.daltavel.wapsi_driver.ui.fragments.booking.BookingHistoryFragment;
import com.daltavel.wapsi_driver.ui.fragments.payment.PaymentHistoryFragment;
import com.daltavel.wapsi_driver.ui.fragments.payment.TransferPaymentFragment;
import com.daltavel.wapsi_driver.ui.fragments.profile.ChangePasswordFragment;
import com.daltavel.wapsi_driver.ui.fragments.profile.NotificationFragment;
import com.daltavel.wapsi_driver.ui.fragments.profile.PendingProfileFragment;
import com.daltavel.wapsi_driver.ui.fragments.ride.CollectCashFragment;
import com.daltavel.wapsi_driver.ui.fragments.ride.ReviewFragment;
import com.daltavel.wapsi_driver.ui.fragments.routes.ManageRouteFragment;
import com.daltavel.wapsi_driver.utils.DateTimeFormatter;
import com.daltavel.wapsi_driver.utils.GlideImageLoader;
import com.daltavel.wapsi_driver.utils.UtilHelper;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root implementation of AppComponent. The six provider fields hold the shared helpers that every
 * fragment injector here hands to BaseFragment. Each injector calls get() once per injection, so
 * whether two fragments receive the same instance depends on how each provider is bound.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read through get() on every fragment injection. It must be assigned before any fragment
   * subcomponent runs, or injection fails with a NullPointerException.
   */
  private Provider<DateTimeFormatter> provideDateTimeFormatterProvider;
  private Provider<GlideImageLoader> provideGlideImageLoaderHelperProvider;
  private Provider<SharedPrefManager> provideSharedPrefManagerProvider;
  private Provider<UtilHelper> provideUtilHelperProvider;
  private Provider<ValidationHelper> provideValidationHelperProvider;
  /**
   * Supplies BaseFragment's view-model factory. Like the other providers, it must be set before
   * the first inject call.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent for the image activity. Each nested factory here builds a per-fragment
   * subcomponent, so fragments injected through it can read the outer component's provider fields
   * directly.
   */
  private final class ImageActivitySubcomponentImpl implements ActivityBuilderModule_ContributeImageActivity.ImageActivitySubcomponent {

    private final class ChangePasswordFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent create(
          ChangePasswordFragment fragment) {
        // Rejects a null fragment here, so a failure appears at creation time rather than later
        // inside inject.
        Preconditions.checkNotNull(fragment);
        return new ChangePasswordFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ChangePasswordFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent {
      /**
       * The fragment argument is not stored. The subcomponent keeps no per-fragment state, and
       * inject works on whatever instance it is given.
       */
      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragment fragment) {


      }

      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }

      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        // The fragment's own AndroidInjector is set first, which lets the fragment inject its
        // children with the same dispatching injector. The BaseFragment fields that follow do not
        // depend on each other, so their order does not matter.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Each BaseFragment field is set from a fresh get() call. Adding a field to BaseFragment
        // means adding a matching line to every fragment injector in this class, or that fragment
        // is left with the field null.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(instance, provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(instance, provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(instance, provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(instance, provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(instance, provideDateTimeFormatterProvider.get());
        // The return value is ignored by inject. It lets callers chain on the injected instance.
        return instance;
      }
    }

    /**
     * Factory for the notification screen's subcomponent. As with the other factories, a null
     * fragment is refused before anything is built.
     */
    private final class NotificationFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeNotificationFragment.NotificationFragmentSubcomponent create(
          NotificationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NotificationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the same BaseFragment fields as every other fragment here. No field is specific to
     * the notification screen.
     */
    private final class NotificationFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeNotificationFragment.NotificationFragmentSubcomponent {
      private NotificationFragmentSubcomponentImpl(NotificationFragment fragment) {


      }

      @Override
      public void inject(NotificationFragment fragment) {
        injectNotificationFragment(fragment);
      }

      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
        // The AndroidInjector must be in place before the fragment creates any child that asks to
        // be injected.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(instance, provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(instance, provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(instance, provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(instance, provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(instance, provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for the pending-profile screen. Once built, it injects the same dependency set
     * as the other fragment subcomponents.
     */
    private final class PendingProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePendingProfileFragment.PendingProfileFragmentSubcomponent {
      /**
       * The fragment is ignored here as well. The constructor does no null check of its own, so a
       * null check before this point is the caller's job.
       */
      private PendingProfileFragmentSubcomponentImpl(PendingProfileFragment fragment) {


      }

      @Override
      public void inject(PendingProfileFragment fragment) {
        injectPendingProfileFragment(fragment);
      }

      private PendingProfileFragment injectPendingProfileFragment(PendingProfileFragment instance) {
        // Uses the same dispatching injector as its sibling fragments, so any child fragment
        // resolves through this component's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(instance, provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(instance, provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(instance, provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(instance, provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(instance, provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the booking-history screen. It builds a new subcomponent on each call and caches
     * nothing between fragments.
     */
    private final class BookingHistoryFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeBookingHistoryFragment.BookingHistoryFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeBookingHistoryFragment.BookingHistoryFragmentSubcomponent create(
          BookingHistoryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BookingHistoryFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The booking-history fragment receives only the shared BaseFragment fields.
     */
    private final class BookingHistoryFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBookingHistoryFragment.BookingHistoryFragmentSubcomponent {
      private BookingHistoryFragmentSubcomponentImpl(BookingHistoryFragment fragment) {


      }

      @Override
      public void inject(BookingHistoryFragment fragment) {
        injectBookingHistoryFragment(fragment);
      }

      private BookingHistoryFragment injectBookingHistoryFragment(BookingHistoryFragment instance) {
        // Keep this first, for the same reason as the other injectors: child injection relies on
        // it.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(instance, provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(instance, provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(instance, provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(instance, provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(instance, provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the payment-history screen. It refuses a null fragment before constructing the
     * subcomponent.
     */
    private final class PaymentHistoryFragmentSubcomponentFactory implements FragmentBuilderModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent create(
          PaymentHistoryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PaymentHistoryFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PaymentHistoryFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent {
      private PaymentHistoryFragmentSubcomponentImpl(PaymentHistoryFragment fragment) {


      }

      @Override
      public void inject(PaymentHistoryFragment fragment) {
        injectPaymentHistoryFragment(fragment);
      }

      /**
       * These are the same seven assignments as every other fragment. Changing one list without
       * the others leaves that screen with a different set of non-null fields.
       */
      private PaymentHistoryFragment injectPaymentHistoryFragment(PaymentHistoryFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(instance, provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(instance, provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(instance, provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(instance, provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(instance, provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the transfer-payment screen. It follows the same null-check-then-build rule as
     * the other factories.
     */
    private final class TransferPaymentFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeTransferPaymentFragment.TransferPaymentFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeTransferPaymentFragment.TransferPaymentFragmentSubcomponent create(
          TransferPaymentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TransferPaymentFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TransferPaymentFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeTransferPaymentFragment.TransferPaymentFragmentSubcomponent {
      private TransferPaymentFragmentSubcomponentImpl(TransferPaymentFragment fragment) {


      }

      @Override
      public void inject(TransferPaymentFragment fragment) {
        injectTransferPaymentFragment(fragment);
      }

      /**
       * Fills the shared BaseFragment fields on the given instance and returns that same instance.
       */
      private TransferPaymentFragment injectTransferPaymentFragment(TransferPaymentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(instance, provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(instance, provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(instance, provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(instance, provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(instance, provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    /**
     * The factory is named after the route-management fragment, but its interface comes from the
     * ContributeManageRoutes module. Both names refer to this single screen.
     */
    private final class ManageRouteFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeManageRoutesFragment.ManageRouteFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeManageRoutesFragment.ManageRouteFragmentSubcomponent create(
          ManageRouteFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ManageRouteFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ManageRouteFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeManageRoutesFragment.ManageRouteFragmentSubcomponent {
      private ManageRouteFragmentSubcomponentImpl(ManageRouteFragment fragment) {


      }

      @Override
      public void inject(ManageRouteFragment fragment) {
        injectManageRouteFragment(fragment);
      }

      /**
       * The route-management fragment gets no extra bindings beyond the shared BaseFragment set.
       */
      private ManageRouteFragment injectManageRouteFragment(ManageRouteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(instance, provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(instance, provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(instance, provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(instance, provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(instance, provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the review screen. It refuses a null fragment before building.
     */
    private final class ReviewFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeReviewFragment.ReviewFragmentSubcomponent create(
          ReviewFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReviewFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ReviewFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeReviewFragment.ReviewFragmentSubcomponent {
      private ReviewFragmentSubcomponentImpl(ReviewFragment fragment) {


      }

      @Override
      public void inject(ReviewFragment fragment) {
        injectReviewFragment(fragment);
      }

      /**
       * The review fragment is injected with the shared helper set, with the AndroidInjector
       * first.
       */
      private ReviewFragment injectReviewFragment(ReviewFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(instance, provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(instance, provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(instance, provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(instance, provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(instance, provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the cash-collection screen. It null-checks the fragment and then builds its
     * subcomponent.
     */
    private final class CollectCashFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeCollectCashFragment.CollectCashFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCollectCashFragment.CollectCashFragmentSubcomponent create(
          CollectCashFragment fragment) {
        // Throws a NullPointerException for a null fragment, so the subcomponent is never created
        // without one.
        Preconditions.checkNotNull(fragment);
        return new CollectCashFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
