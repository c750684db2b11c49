package com.daltavel.wapsi_driver.di.components;

import com.daltavel.idelivery.utils.SharedPrefManager;
import com.daltavel.idelivery.utils.ValidationHelper;
import com.daltavel.wapsi_driver.di.modules.ActivityBuilderModule_ContributeLoginActivity;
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
 * Component that hands out the shared helpers and the view model factory to the login activity's
 * fragments. Every fragment listed here receives the same six members through the same sequence.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The six providers below are read by every fragment injection. They must be assigned before any
   * fragment is injected, or the get calls in the inner classes fail with a NullPointerException.
   * Whether get returns a shared instance or a fresh one depends on how each provider was built.
   */
  private Provider<GlideImageLoader> provideGlideImageLoaderHelperProvider;
  private Provider<DateTimeFormatter> provideDateTimeFormatterProvider;
  private Provider<SharedPrefManager> provideSharedPrefManagerProvider;
  private Provider<UtilHelper> provideUtilHelperProvider;
  private Provider<ValidationHelper> provideValidationHelperProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Activity-level scope for the login screen. Each fragment subcomponent is an inner class of
   * this one, so its Android injector comes from this activity. The helpers come from the outer
   * component. A new fragment type needs both a SubcomponentImpl and a Factory here, matching its
   * FragmentBuilderModule contribution.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent {

    /**
     * Injector for CollectCashFragment. It keeps no state, because every dependency is read from
     * the enclosing scopes at injection time.
     */
    private final class CollectCashFragmentSubcomponentImpl
        implements
            FragmentBuilderModule_ContributeCollectCashFragment.CollectCashFragmentSubcomponent {
      /**
       * The fragment argument is accepted only to match the factory signature and is not stored.
       * The instance passed to inject is the one that gets populated.
       */
      private CollectCashFragmentSubcomponentImpl(CollectCashFragment arg0) {}

      @Override
      public void inject(CollectCashFragment arg0) {
        injectCollectCashFragment(arg0);
      }

      /**
       * Sets the DaggerFragment injector first, then the BaseFragment members. After this returns,
       * the fragment can inject its own child fragments and read any helper. The same instance is
       * returned so the call can be chained.
       */
      private CollectCashFragment injectCollectCashFragment(CollectCashFragment instance) {
        // Uses the login activity's dispatching injector, so children of this fragment resolve
        // against the activity's bindings, not a separate graph.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Each injection pulls from the provider again. Repeated injections share an object only
        // if that provider is scoped.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(
            instance, DaggerAppComponent.this.provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(
            instance, DaggerAppComponent.this.provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(
            instance, DaggerAppComponent.this.provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(
            instance, DaggerAppComponent.this.provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(
            instance, DaggerAppComponent.this.provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    /**
     * Factory registered for CollectCashFragment. It is called once per fragment injection to
     * build a short-lived subcomponent.
     */
    private final class CollectCashFragmentSubcomponentFactory
        implements
            FragmentBuilderModule_ContributeCollectCashFragment.CollectCashFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributeCollectCashFragment.CollectCashFragmentSubcomponent create(
          CollectCashFragment arg0) {
        // A null fragment fails here with a NullPointerException instead of surfacing later inside
        // member injection.
        Preconditions.checkNotNull(arg0);
        return new CollectCashFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Injector for ReviewFragment. It is stateless and wired the same way as the other fragments
     * in this activity.
     */
    private final class ReviewFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeReviewFragment.ReviewFragmentSubcomponent {
      /**
       * The argument only satisfies the factory contract and is not kept.
       */
      private ReviewFragmentSubcomponentImpl(ReviewFragment arg0) {}

      @Override
      public void inject(ReviewFragment arg0) {
        injectReviewFragment(arg0);
      }

      /**
       * Populates the injector first, then the BaseFragment members, and returns the same
       * instance.
       */
      private ReviewFragment injectReviewFragment(ReviewFragment instance) {
        // Child injection for this fragment goes through the login activity's dispatching
        // injector.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(
            instance, DaggerAppComponent.this.provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(
            instance, DaggerAppComponent.this.provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(
            instance, DaggerAppComponent.this.provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(
            instance, DaggerAppComponent.this.provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(
            instance, DaggerAppComponent.this.provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    /**
     * Builds a ReviewFragment subcomponent per injection request.
     */
    private final class ReviewFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeReviewFragment.ReviewFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributeReviewFragment.ReviewFragmentSubcomponent create(
          ReviewFragment arg0) {
        // Rejects a null fragment before a subcomponent is created.
        Preconditions.checkNotNull(arg0);
        return new ReviewFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Injector for ManageRouteFragment, registered through the ContributeManageRoutesFragment
     * module. Note that the module name is plural and the fragment name is singular.
     */
    private final class ManageRouteFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeManageRoutesFragment.ManageRouteFragmentSubcomponent {
      /**
       * The argument is not stored. Dependencies are read at injection time.
       */
      private ManageRouteFragmentSubcomponentImpl(ManageRouteFragment arg0) {}

      @Override
      public void inject(ManageRouteFragment arg0) {
        injectManageRouteFragment(arg0);
      }

      /**
       * Same ordering as the other fragments: the Android injector, then the six BaseFragment
       * members.
       */
      private ManageRouteFragment injectManageRouteFragment(ManageRouteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(
            instance, DaggerAppComponent.this.provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(
            instance, DaggerAppComponent.this.provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(
            instance, DaggerAppComponent.this.provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(
            instance, DaggerAppComponent.this.provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(
            instance, DaggerAppComponent.this.provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    /**
     * Builds a ManageRouteFragment subcomponent per injection request.
     */
    private final class ManageRouteFragmentSubcomponentFactory
        implements
            FragmentBuilderModule_ContributeManageRoutesFragment.ManageRouteFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributeManageRoutesFragment.ManageRouteFragmentSubcomponent create(
          ManageRouteFragment arg0) {
        // A null fragment is rejected with a NullPointerException.
        Preconditions.checkNotNull(arg0);
        return new ManageRouteFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Injector for TransferPaymentFragment. It receives only the BaseFragment members, with no
     * bindings of its own.
     */
    private final class TransferPaymentFragmentSubcomponentImpl
        implements
            FragmentBuilderModule_ContributeTransferPaymentFragment.TransferPaymentFragmentSubcomponent {
      /**
       * The argument is unused beyond matching the factory.
       */
      private TransferPaymentFragmentSubcomponentImpl(TransferPaymentFragment arg0) {}

      @Override
      public void inject(TransferPaymentFragment arg0) {
        injectTransferPaymentFragment(arg0);
      }

      /**
       * Sets the injector, then the BaseFragment members, and returns the same instance.
       */
      private TransferPaymentFragment injectTransferPaymentFragment(
          TransferPaymentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(
            instance, DaggerAppComponent.this.provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(
            instance, DaggerAppComponent.this.provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(
            instance, DaggerAppComponent.this.provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(
            instance, DaggerAppComponent.this.provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(
            instance, DaggerAppComponent.this.provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    /**
     * Builds a TransferPaymentFragment subcomponent per injection request.
     */
    private final class TransferPaymentFragmentSubcomponentFactory
        implements
            FragmentBuilderModule_ContributeTransferPaymentFragment.TransferPaymentFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributeTransferPaymentFragment.TransferPaymentFragmentSubcomponent create(
          TransferPaymentFragment arg0) {
        // Rejects a null fragment before construction.
        Preconditions.checkNotNull(arg0);
        return new TransferPaymentFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Injector for PaymentHistoryFragment, wired the same way as its siblings.
     */
    private final class PaymentHistoryFragmentSubcomponentImpl
        implements
            FragmentBuilderModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent {
      /**
       * The argument is not kept.
       */
      private PaymentHistoryFragmentSubcomponentImpl(PaymentHistoryFragment arg0) {}

      @Override
      public void inject(PaymentHistoryFragment arg0) {
        injectPaymentHistoryFragment(arg0);
      }

      /**
       * Injector first, then the BaseFragment members, returning the populated instance.
       */
      private PaymentHistoryFragment injectPaymentHistoryFragment(
          PaymentHistoryFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(
            instance, DaggerAppComponent.this.provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(
            instance, DaggerAppComponent.this.provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(
            instance, DaggerAppComponent.this.provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(
            instance, DaggerAppComponent.this.provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(
            instance, DaggerAppComponent.this.provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    /**
     * Builds a PaymentHistoryFragment subcomponent per injection request.
     */
    private final class PaymentHistoryFragmentSubcomponentFactory
        implements
            FragmentBuilderModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent create(
          PaymentHistoryFragment arg0) {
        // A null fragment fails fast here.
        Preconditions.checkNotNull(arg0);
        return new PaymentHistoryFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Injector for BookingHistoryFragment.
     */
    private final class BookingHistoryFragmentSubcomponentImpl
        implements
            FragmentBuilderModule_ContributeBookingHistoryFragment.BookingHistoryFragmentSubcomponent {
      /**
       * The argument only matches the factory signature.
       */
      private BookingHistoryFragmentSubcomponentImpl(BookingHistoryFragment arg0) {}

      @Override
      public void inject(BookingHistoryFragment arg0) {
        injectBookingHistoryFragment(arg0);
      }

      /**
       * Same injection order as the other fragments: the dispatching injector, then the six
       * helpers.
       */
      private BookingHistoryFragment injectBookingHistoryFragment(BookingHistoryFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(
            instance, DaggerAppComponent.this.provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(
            instance, DaggerAppComponent.this.provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(
            instance, DaggerAppComponent.this.provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(
            instance, DaggerAppComponent.this.provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(
            instance, DaggerAppComponent.this.provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    /**
     * Builds a BookingHistoryFragment subcomponent per injection request.
     */
    private final class BookingHistoryFragmentSubcomponentFactory
        implements
            FragmentBuilderModule_ContributeBookingHistoryFragment.BookingHistoryFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributeBookingHistoryFragment.BookingHistoryFragmentSubcomponent create(
          BookingHistoryFragment arg0) {
        // Rejects a null fragment with a NullPointerException.
        Preconditions.checkNotNull(arg0);
        return new BookingHistoryFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Injector for NotificationFragment.
     */
    private final class NotificationFragmentSubcomponentImpl
        implements
            FragmentBuilderModule_ContributeNotificationFragment.NotificationFragmentSubcomponent {
      /**
       * The argument is not stored.
       */
      private NotificationFragmentSubcomponentImpl(NotificationFragment arg0) {}

      @Override
      public void inject(NotificationFragment arg0) {
        injectNotificationFragment(arg0);
      }

      /**
       * Injector first, then the BaseFragment members, returning the same instance.
       */
      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(
            instance, DaggerAppComponent.this.provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(
            instance, DaggerAppComponent.this.provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(
            instance, DaggerAppComponent.this.provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(
            instance, DaggerAppComponent.this.provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(
            instance, DaggerAppComponent.this.provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    /**
     * Builds a NotificationFragment subcomponent per injection request.
     */
    private final class NotificationFragmentSubcomponentFactory
        implements
            FragmentBuilderModule_ContributeNotificationFragment.NotificationFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributeNotificationFragment.NotificationFragmentSubcomponent create(
          NotificationFragment arg0) {
        // A null fragment is rejected before any subcomponent exists.
        Preconditions.checkNotNull(arg0);
        return new NotificationFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Injector for ChangePasswordFragment. It gets the same validation helper and preference
     * manager as every other fragment here.
     */
    private final class ChangePasswordFragmentSubcomponentImpl
        implements
            FragmentBuilderModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent {
      /**
       * The argument is unused beyond matching the factory.
       */
      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragment arg0) {}

      @Override
      public void inject(ChangePasswordFragment arg0) {
        injectChangePasswordFragment(arg0);
      }

      /**
       * Sets the injector, then the BaseFragment members, and returns the instance.
       */
      private ChangePasswordFragment injectChangePasswordFragment(
          ChangePasswordFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(
            instance, DaggerAppComponent.this.provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(
            instance, DaggerAppComponent.this.provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(
            instance, DaggerAppComponent.this.provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(
            instance, DaggerAppComponent.this.provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(
            instance, DaggerAppComponent.this.provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    /**
     * Builds a ChangePasswordFragment subcomponent per injection request.
     */
    private final class ChangePasswordFragmentSubcomponentFactory
        implements
            FragmentBuilderModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent create(
          ChangePasswordFragment arg0) {
        // Rejects a null fragment with a NullPointerException.
        Preconditions.checkNotNull(arg0);
        return new ChangePasswordFragmentSubcomponentImpl(arg0);
      }
    }
  }
}
