package com.daltavel.wapsi_driver.di.components;

import com.daltavel.idelivery.utils.SharedPrefManager;
import com.daltavel.idelivery.utils.ValidationHelper;
import com.daltavel.wapsi_driver.di.modules.ActivityBuilderModule_ContributeMainActivity;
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
 * Dagger-generated component: one field per app-wide binding; each fragment subcomponent reads
 * these fields through the outer instances instead of holding copies, so every fragment injected
 * through this component draws from the same providers.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Provider fields are read on every injection, not once; whether two fragments get the same
  // object depends on the scoping of the binding behind each provider.
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<SharedPrefManager> provideSharedPrefManagerProvider;

  private Provider<ValidationHelper> provideValidationHelperProvider;

  private Provider<GlideImageLoader> provideGlideImageLoaderHelperProvider;

  private Provider<UtilHelper> provideUtilHelperProvider;

  private Provider<DateTimeFormatter> provideDateTimeFormatterProvider;

  // Holds one factory/implementation pair per fragment type; a fragment type with no pair here
  // cannot be injected through this activity's dispatching injector.
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent {

    /**
     * Subcomponent built for a single CollectCashFragment injection; it keeps no state of its own
     * and does not retain the fragment passed to the constructor.
     */
    private final class CollectCashFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCollectCashFragment.CollectCashFragmentSubcomponent {
      /**
       * The fragment argument is taken only to satisfy the factory contract; it is not stored, so
       * the instance passed to inject is the one that receives fields.
       */
      private CollectCashFragmentSubcomponentImpl(CollectCashFragment arg0) {

      }

      @Override
      public void inject(CollectCashFragment arg0) {
        // The returned instance is dropped; injection works only through side effects on the
        // fragment's fields.
        injectCollectCashFragment(arg0);
      }

      private CollectCashFragment injectCollectCashFragment(CollectCashFragment instance) {
        // The android injector goes in first so the fragment can dispatch injection to its own
        // children; the base-class fields follow in a fixed order that matches no dependency among
        // them.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Each get() is called once per injection, so a binding without a scope yields a fresh
        // object for every fragment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(instance, provideSharedPrefManagerProvider.get());
        // The lowercase "h" matches the injector method's name as it stands; renaming the field in
        // the base class changes this call.
        BaseFragment_MembersInjector.injectValidationhelper(instance, provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(instance, provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(instance, provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(instance, provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    /**
     * Factory registered for CollectCashFragment; the dispatching injector calls create with the
     * fragment it is injecting.
     */
    private final class CollectCashFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeCollectCashFragment.CollectCashFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCollectCashFragment.CollectCashFragmentSubcomponent create(CollectCashFragment arg0) {
        // Rejects a null fragment with a NullPointerException before any subcomponent is built, so
        // inject never runs on null.
        Preconditions.checkNotNull(arg0);
        return new CollectCashFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Same pattern as the collect-cash subcomponent; ReviewFragment receives exactly the same set
     * of base-class fields.
     */
    private final class ReviewFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeReviewFragment.ReviewFragmentSubcomponent {
      private ReviewFragmentSubcomponentImpl(ReviewFragment arg0) {

      }

      @Override
      public void inject(ReviewFragment arg0) {
        injectReviewFragment(arg0);
      }

      /**
       * Every fragment here gets identical injection steps because all of them inherit their
       * fields from the same base fragment; a field added only to the subclass would need its own
       * injector call here.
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
     * Null check and construction mirror the other factories; a factory is needed per fragment
     * type for the keyed injector map.
     */
    private final class ReviewFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeReviewFragment.ReviewFragmentSubcomponent create(ReviewFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ReviewFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * The subcomponent class keeps the "ManageRoute" spelling, while the module's contribution
     * method uses "ManageRoutes"; both names must match their generated counterparts.
     */
    private final class ManageRouteFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeManageRoutesFragment.ManageRouteFragmentSubcomponent {
      private ManageRouteFragmentSubcomponentImpl(ManageRouteFragment arg0) {

      }

      @Override
      public void inject(ManageRouteFragment arg0) {
        injectManageRouteFragment(arg0);
      }

      /**
       * The same seven-step sequence as the other fragments; the order is fixed by generation, and
       * no step reads a value set by another.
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
     * Builds a fresh subcomponent on each call, so nothing is shared between two
     * ManageRouteFragment injections apart from what the outer providers return.
     */
    private final class ManageRouteFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeManageRoutesFragment.ManageRouteFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeManageRoutesFragment.ManageRouteFragmentSubcomponent create(ManageRouteFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ManageRouteFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Subcomponent for TransferPaymentFragment; it gets the same base-fragment fields and nothing
     * specific to payment transfer.
     */
    private final class TransferPaymentFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeTransferPaymentFragment.TransferPaymentFragmentSubcomponent {
      private TransferPaymentFragmentSubcomponentImpl(TransferPaymentFragment arg0) {

      }

      @Override
      public void inject(TransferPaymentFragment arg0) {
        injectTransferPaymentFragment(arg0);
      }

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
     * Throws on a null fragment; otherwise it always returns a new subcomponent.
     */
    private final class TransferPaymentFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeTransferPaymentFragment.TransferPaymentFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeTransferPaymentFragment.TransferPaymentFragmentSubcomponent create(TransferPaymentFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new TransferPaymentFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * PaymentHistoryFragment is injected the same way as the rest; no extra bindings apply to this
     * fragment.
     */
    private final class PaymentHistoryFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent {
      private PaymentHistoryFragmentSubcomponentImpl(PaymentHistoryFragment arg0) {

      }

      @Override
      public void inject(PaymentHistoryFragment arg0) {
        injectPaymentHistoryFragment(arg0);
      }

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

    private final class PaymentHistoryFragmentSubcomponentFactory implements FragmentBuilderModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent create(PaymentHistoryFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new PaymentHistoryFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * BookingHistoryFragment subcomponent; if the fragment is created again, for example after a
     * configuration change, it runs through create and inject again.
     */
    private final class BookingHistoryFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBookingHistoryFragment.BookingHistoryFragmentSubcomponent {
      private BookingHistoryFragmentSubcomponentImpl(BookingHistoryFragment arg0) {

      }

      @Override
      public void inject(BookingHistoryFragment arg0) {
        injectBookingHistoryFragment(arg0);
      }

      private BookingHistoryFragment injectBookingHistoryFragment(BookingHistoryFragment instance) {
        // getDispatchingAndroidInjectorOfObject is resolved in the enclosing activity
        // subcomponent, so child fragments dispatch through the activity's injector map.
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

    private final class BookingHistoryFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeBookingHistoryFragment.BookingHistoryFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeBookingHistoryFragment.BookingHistoryFragmentSubcomponent create(BookingHistoryFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new BookingHistoryFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * NotificationFragment subcomponent; same injection steps as the other fragments.
     */
    private final class NotificationFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeNotificationFragment.NotificationFragmentSubcomponent {
      private NotificationFragmentSubcomponentImpl(NotificationFragment arg0) {

      }

      @Override
      public void inject(NotificationFragment arg0) {
        injectNotificationFragment(arg0);
      }

      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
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

    private final class NotificationFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeNotificationFragment.NotificationFragmentSubcomponent create(NotificationFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new NotificationFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * ChangePasswordFragment subcomponent; it also receives the validation helper, like every
     * other fragment here, because the field is declared on the base fragment.
     */
    private final class ChangePasswordFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent {
      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragment arg0) {

      }

      @Override
      public void inject(ChangePasswordFragment arg0) {
        injectChangePasswordFragment(arg0);
      }

      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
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
     * Last registered factory; to add a fragment type, add a new Impl/Factory pair following this
     * same shape.
     */
    private final class ChangePasswordFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent create(ChangePasswordFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ChangePasswordFragmentSubcomponentImpl(arg0);
      }
    }
  }
}
