package com.daltavel.wapsi_driver.di.components;

import com.daltavel.idelivery.utils.SharedPrefManager;
import com.daltavel.idelivery.utils.ValidationHelper;
import com.daltavel.wapsi_driver.di.modules.ActivityBuilderModule_ContributeDockActivity;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeBookingHistoryFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeChangePasswordFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeCollectCashFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeManageRoutesFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeNotificationFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributePaymentHistoryFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeReviewFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeTransferPaymentFragment;
import com.daltavel.wapsi_driver.ui.common.ViewModelFactory;
import com.daltavel.wapsi_driver.ui.fragments.BaseFragment_MembersInjector;
import com.daltavel.wapsi_driver.ui.fragments.booking.BookingHistoryFragment;
import com.daltavel.wapsi_driver.ui.fragments.payment.PaymentHistoryFragment;
import com.daltavel.wapsi_driver.ui.fragments.payment.TransferPaymentFragment;
import com.daltavel.wapsi_driver.ui.fragments.profile.ChangePasswordFragment;
import com.daltavel.wapsi_driver.ui.fragments.profile.NotificationFragment;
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
 * Application-level component. Its six providers are shared by every fragment subcomponent below,
 * so a change to any provider's binding reaches all eight fragments at once.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The provider fields are not final. Each must be set before the first fragment injection runs,
   * because every inject method dereferences them directly and a null field throws
   * NullPointerException there.
   */
  private Provider<SharedPrefManager> provideSharedPrefManagerProvider;

  private Provider<GlideImageLoader> provideGlideImageLoaderHelperProvider;

  private Provider<DateTimeFormatter> provideDateTimeFormatterProvider;

  private Provider<ValidationHelper> provideValidationHelperProvider;

  private Provider<UtilHelper> provideUtilHelperProvider;

  /**
   * Every injection calls get() on this provider again. Whether fragments share one
   * ViewModelFactory therefore depends on how the provider is scoped, not on this class.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // Fragment subcomponents of the dock activity: each injects its fragment's base members
  // from the application-wide providers and returns the same instance.
  private final class DockActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeDockActivity.DockActivitySubcomponent {

    /**
     * Each factory rejects a null fragment with NullPointerException before building a
     * subcomponent. Injection therefore never starts for a missing fragment.
     */
    private final class ChangePasswordFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent create(ChangePasswordFragment fragment) {
        // The fragment is checked here but never used by the subcomponent afterwards. The inject
        // call takes its target again as its own argument.
        Preconditions.checkNotNull(fragment);
        return new ChangePasswordFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NotificationFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeNotificationFragment.NotificationFragmentSubcomponent create(NotificationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NotificationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BookingHistoryFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeBookingHistoryFragment.BookingHistoryFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeBookingHistoryFragment.BookingHistoryFragmentSubcomponent create(BookingHistoryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BookingHistoryFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PaymentHistoryFragmentSubcomponentFactory implements FragmentBuilderModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent create(PaymentHistoryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PaymentHistoryFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TransferPaymentFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeTransferPaymentFragment.TransferPaymentFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeTransferPaymentFragment.TransferPaymentFragmentSubcomponent create(TransferPaymentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TransferPaymentFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ManageRouteFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeManageRoutesFragment.ManageRouteFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeManageRoutesFragment.ManageRouteFragmentSubcomponent create(ManageRouteFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ManageRouteFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ReviewFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeReviewFragment.ReviewFragmentSubcomponent create(ReviewFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReviewFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CollectCashFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeCollectCashFragment.CollectCashFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCollectCashFragment.CollectCashFragmentSubcomponent create(CollectCashFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CollectCashFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the Dagger base members and then the BaseFragment members. The fragment's own type
     * adds no bindings here.
     */
    private final class ChangePasswordFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent {
      /**
       * The constructor argument is ignored, so a subcomponent holds no reference to its fragment
       * and keeps nothing alive after injection.
       */
      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragment changePasswordFragmentParam) {
      }

      @Override
      public void inject(ChangePasswordFragment fragment) {
        // The return value is dropped on purpose. Injection only mutates the passed instance in
        // place.
        injectChangePasswordFragment(fragment);
      }

      /**
       * The Android injector is set first, as the DaggerFragment member, then the six BaseFragment
       * fields. All values come from the enclosing component, so no state is scoped to one
       * fragment.
       */
      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        // Each call asks for a fresh dispatching injector. No injector is cached on this
        // subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The ViewModelFactory comes first among the BaseFragment fields. The remaining five are
        // independent of one another, so their order carries no dependency.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(instance, DaggerAppComponent.this.provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(instance, DaggerAppComponent.this.provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(instance, DaggerAppComponent.this.provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(instance, DaggerAppComponent.this.provideUtilHelperProvider.get());
        // The DateTimeFormatter is set last. Code that runs after inject returns sees all seven
        // members populated. Code that runs during it may see some still unset.
        BaseFragment_MembersInjector.injectDateTimeFormatter(instance, DaggerAppComponent.this.provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    /**
     * Same injection sequence as the change-password subcomponent. Keep the seven steps aligned
     * across all eight subcomponents when BaseFragment gains or loses a member.
     */
    private final class NotificationFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeNotificationFragment.NotificationFragmentSubcomponent {
      private NotificationFragmentSubcomponentImpl(NotificationFragment notificationFragmentParam) {
      }

      @Override
      public void inject(NotificationFragment fragment) {
        injectNotificationFragment(fragment);
      }

      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(instance, DaggerAppComponent.this.provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(instance, DaggerAppComponent.this.provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(instance, DaggerAppComponent.this.provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(instance, DaggerAppComponent.this.provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(instance, DaggerAppComponent.this.provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    /**
     * Same seven-step injection as the other fragment subcomponents. BookingHistoryFragment
     * receives no extra members here.
     */
    private final class BookingHistoryFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBookingHistoryFragment.BookingHistoryFragmentSubcomponent {
      private BookingHistoryFragmentSubcomponentImpl(BookingHistoryFragment bookingHistoryFragmentParam) {
      }

      @Override
      public void inject(BookingHistoryFragment fragment) {
        injectBookingHistoryFragment(fragment);
      }

      private BookingHistoryFragment injectBookingHistoryFragment(BookingHistoryFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(instance, DaggerAppComponent.this.provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(instance, DaggerAppComponent.this.provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(instance, DaggerAppComponent.this.provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(instance, DaggerAppComponent.this.provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(instance, DaggerAppComponent.this.provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    /**
     * Same seven-step injection. A member added only to PaymentHistoryFragment would need its own
     * step in this method.
     */
    private final class PaymentHistoryFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent {
      private PaymentHistoryFragmentSubcomponentImpl(PaymentHistoryFragment paymentHistoryFragmentParam) {
      }

      @Override
      public void inject(PaymentHistoryFragment fragment) {
        injectPaymentHistoryFragment(fragment);
      }

      private PaymentHistoryFragment injectPaymentHistoryFragment(PaymentHistoryFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(instance, DaggerAppComponent.this.provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(instance, DaggerAppComponent.this.provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(instance, DaggerAppComponent.this.provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(instance, DaggerAppComponent.this.provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(instance, DaggerAppComponent.this.provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    /**
     * Same seven-step injection. A new BaseFragment member must be added to this method as well.
     */
    private final class TransferPaymentFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeTransferPaymentFragment.TransferPaymentFragmentSubcomponent {
      private TransferPaymentFragmentSubcomponentImpl(TransferPaymentFragment transferPaymentFragmentParam) {
      }

      @Override
      public void inject(TransferPaymentFragment fragment) {
        injectTransferPaymentFragment(fragment);
      }

      private TransferPaymentFragment injectTransferPaymentFragment(TransferPaymentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(instance, DaggerAppComponent.this.provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(instance, DaggerAppComponent.this.provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(instance, DaggerAppComponent.this.provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(instance, DaggerAppComponent.this.provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(instance, DaggerAppComponent.this.provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    /**
     * Same seven-step injection, bound through the ManageRoutes builder module, which uses the
     * plural name while the fragment type is singular.
     */
    private final class ManageRouteFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeManageRoutesFragment.ManageRouteFragmentSubcomponent {
      private ManageRouteFragmentSubcomponentImpl(ManageRouteFragment manageRouteFragmentParam) {
      }

      @Override
      public void inject(ManageRouteFragment fragment) {
        injectManageRouteFragment(fragment);
      }

      private ManageRouteFragment injectManageRouteFragment(ManageRouteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(instance, DaggerAppComponent.this.provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(instance, DaggerAppComponent.this.provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(instance, DaggerAppComponent.this.provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(instance, DaggerAppComponent.this.provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(instance, DaggerAppComponent.this.provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    /**
     * Same seven-step injection as the other fragment subcomponents.
     */
    private final class ReviewFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeReviewFragment.ReviewFragmentSubcomponent {
      private ReviewFragmentSubcomponentImpl(ReviewFragment reviewFragmentParam) {
      }

      @Override
      public void inject(ReviewFragment fragment) {
        injectReviewFragment(fragment);
      }

      private ReviewFragment injectReviewFragment(ReviewFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(instance, DaggerAppComponent.this.provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(instance, DaggerAppComponent.this.provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(instance, DaggerAppComponent.this.provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(instance, DaggerAppComponent.this.provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(instance, DaggerAppComponent.this.provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    /**
     * Same seven-step injection. A member left out here stays null in CollectCashFragment only.
     */
    private final class CollectCashFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCollectCashFragment.CollectCashFragmentSubcomponent {
      private CollectCashFragmentSubcomponentImpl(CollectCashFragment collectCashFragmentParam) {
      }

      @Override
      public void inject(CollectCashFragment fragment) {
        injectCollectCashFragment(fragment);
      }

      private CollectCashFragment injectCollectCashFragment(CollectCashFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(instance, DaggerAppComponent.this.provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(instance, DaggerAppComponent.this.provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(instance, DaggerAppComponent.this.provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(instance, DaggerAppComponent.this.provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(instance, DaggerAppComponent.this.provideDateTimeFormatterProvider.get());
        return instance;
      }
    }
  }
}
