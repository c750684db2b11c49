package com.daltavel.wapsi_driver.di.components;

import com.daltavel.wapsi_driver.di.modules.ActivityBuilderModule_ContributeDockActivity;
import com.daltavel.wapsi_driver.di.modules.ActivityBuilderModule_ContributeImageActivity;
import com.daltavel.wapsi_driver.di.modules.ActivityBuilderModule_ContributeLoginActivity;
import com.daltavel.wapsi_driver.di.modules.ActivityBuilderModule_ContributeMainActivity;
import com.daltavel.wapsi_driver.di.modules.DialogFragmentBuilderModule_ContributeBaseDialogFragment;
import com.daltavel.wapsi_driver.di.modules.DialogFragmentBuilderModule_ContributeCancelDialogFragment;
import com.daltavel.wapsi_driver.di.modules.DialogFragmentBuilderModule_ContributePickupDialogFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeAccountFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeAgentInfoFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeBaseFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeBookingHistoryFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeCNICFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeChangePasswordFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeCollectCashFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeEnterCodeFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeForgotPasswordFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeHomeFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeLicenseFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeLoginFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeManageRoutesFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeNotificationFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributePaymentHistoryFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributePendingProfileFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributePrivacyFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeProfileFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeRegisterFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeReviewFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeRunningPageFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeSideMenuFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeSplashFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeTaxPaidFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeTermsFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeTransferPaymentFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeTripFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeVehicleFragment;
import com.daltavel.wapsi_driver.di.modules.ServiceBuilderModule_ContributeMyService;
import com.daltavel.wapsi_driver.ui.activites.DockActivity;
import com.daltavel.wapsi_driver.ui.activites.ImageActivity;
import com.daltavel.wapsi_driver.ui.activites.LocationUpdatesService;
import com.daltavel.wapsi_driver.ui.activites.LoginActivity;
import com.daltavel.wapsi_driver.ui.activites.MainActivity;
import com.daltavel.wapsi_driver.ui.fragments.BaseDialogFragment;
import com.daltavel.wapsi_driver.ui.fragments.BaseFragment;
import com.daltavel.wapsi_driver.ui.fragments.HomeFragment;
import com.daltavel.wapsi_driver.ui.fragments.SideMenuFragment;
import com.daltavel.wapsi_driver.ui.fragments.SplashFragment;
import com.daltavel.wapsi_driver.ui.fragments.booking.BookingHistoryFragment;
import com.daltavel.wapsi_driver.ui.fragments.login.AccountFragment;
import com.daltavel.wapsi_driver.ui.fragments.login.AgentInfoFragment;
import com.daltavel.wapsi_driver.ui.fragments.login.CNICFragment;
import com.daltavel.wapsi_driver.ui.fragments.login.EnterCodeFragment;
import com.daltavel.wapsi_driver.ui.fragments.login.ForgetPasswordFragment;
import com.daltavel.wapsi_driver.ui.fragments.login.LicenseFragment;
import com.daltavel.wapsi_driver.ui.fragments.login.LoginFragment;
import com.daltavel.wapsi_driver.ui.fragments.login.RegisterFragment;
import com.daltavel.wapsi_driver.ui.fragments.login.RunningPageFragment;
import com.daltavel.wapsi_driver.ui.fragments.login.TaxPaidReceiptFragment;
import com.daltavel.wapsi_driver.ui.fragments.login.TermsFragment;
import com.daltavel.wapsi_driver.ui.fragments.login.VehicleInfoFragment;
import com.daltavel.wapsi_driver.ui.fragments.payment.PaymentHistoryFragment;
import com.daltavel.wapsi_driver.ui.fragments.payment.TransferPaymentFragment;
import com.daltavel.wapsi_driver.ui.fragments.privacyPolicy.PrivacyFragment;
import com.daltavel.wapsi_driver.ui.fragments.profile.ChangePasswordFragment;
import com.daltavel.wapsi_driver.ui.fragments.profile.NotificationFragment;
import com.daltavel.wapsi_driver.ui.fragments.profile.PendingProfileFragment;
import com.daltavel.wapsi_driver.ui.fragments.profile.ProfileFragment;
import com.daltavel.wapsi_driver.ui.fragments.ride.CancelDialogFragment;
import com.daltavel.wapsi_driver.ui.fragments.ride.CollectCashFragment;
import com.daltavel.wapsi_driver.ui.fragments.ride.PickupDialogFragment;
import com.daltavel.wapsi_driver.ui.fragments.ride.ReviewFragment;
import com.daltavel.wapsi_driver.ui.fragments.routes.ManageRouteFragment;
import com.daltavel.wapsi_driver.ui.fragments.trip.TripFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root injector that holds one factory provider per activity and per service. Each nested
 * subcomponent reads these through DaggerAppComponent.this, so every activity subcomponent shares
 * the same five top-level factories.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each of these five providers is keyed in the child map under its activity or service class. A
   * provider that is still null there would put a null value in the map.
   */
  private Provider<ActivityBuilderModule_ContributeDockActivity.DockActivitySubcomponent.Factory> dockActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeImageActivity.ImageActivitySubcomponent.Factory> imageActivitySubcomponentFactoryProvider;

  private Provider<ServiceBuilderModule_ContributeMyService.LocationUpdatesServiceSubcomponent.Factory> locationUpdatesServiceSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  /**
   * Child graph for a single DockActivity instance. The fragment factory providers below belong to
   * this instance, so each DockActivity gets its own set instead of sharing one from the root.
   */
  private final class DockActivitySubcomponentImpl implements ActivityBuilderModule_ContributeDockActivity.DockActivitySubcomponent {
    /**
     * The 31 fragment and dialog fragment providers declared from here on, plus the five from the
     * parent, give the 36 entries built in the map below.
     */
    private Provider<FragmentBuilderModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAgentInfoFragment.AgentInfoFragmentSubcomponent.Factory> agentInfoFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_ContributeBaseDialogFragment.BaseDialogFragmentSubcomponent.Factory> baseDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeBookingHistoryFragment.BookingHistoryFragmentSubcomponent.Factory> bookingHistoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCNICFragment.CNICFragmentSubcomponent.Factory> cNICFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_ContributeCancelDialogFragment.CancelDialogFragmentSubcomponent.Factory> cancelDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCollectCashFragment.CollectCashFragmentSubcomponent.Factory> collectCashFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeEnterCodeFragment.EnterCodeFragmentSubcomponent.Factory> enterCodeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeForgotPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory> forgetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeLicenseFragment.LicenseFragmentSubcomponent.Factory> licenseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeManageRoutesFragment.ManageRouteFragmentSubcomponent.Factory> manageRouteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.Factory> paymentHistoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributePendingProfileFragment.PendingProfileFragmentSubcomponent.Factory> pendingProfileFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_ContributePickupDialogFragment.PickupDialogFragmentSubcomponent.Factory> pickupDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Factory> privacyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Factory> reviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRunningPageFragment.RunningPageFragmentSubcomponent.Factory> runningPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSideMenuFragment.SideMenuFragmentSubcomponent.Factory> sideMenuFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeTaxPaidFragment.TaxPaidReceiptFragmentSubcomponent.Factory> taxPaidReceiptFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeTermsFragment.TermsFragmentSubcomponent.Factory> termsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeTransferPaymentFragment.TransferPaymentFragmentSubcomponent.Factory> transferPaymentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeTripFragment.TripFragmentSubcomponent.Factory> tripFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeVehicleFragment.VehicleInfoFragmentSubcomponent.Factory> vehicleInfoFragmentSubcomponentFactoryProvider;

    /**
     * The DockActivity passed in is handed straight to initialize. No provider field is set
     * anywhere else in this class.
     */
    private DockActivitySubcomponentImpl(DockActivity dockActivity) {

      // This must run before any map is built, because the map reads every provider field by value
      // at the moment it is built.
      initialize(dockActivity);

    }

    /**
     * Builds the class-to-factory table used for injection. A key must be the exact runtime class
     * of the object being injected. A subclass of a listed fragment finds no entry, because a
     * lookup does not walk up to the superclass key.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 36 matches the 5 parent entries plus the 31 local fragment entries. Adding
      // a binding without raising this number only affects the initial sizing and does not lose
      // the entry. The raw (Provider) casts widen each typed factory provider to
      // Provider<AndroidInjector.Factory<?>>, because Java generics do not allow that conversion
      // directly. The parent's activity and service entries are placed in the same map as the
      // fragments, so this child injector can serve both kinds of object. BaseFragment and
      // BaseDialogFragment have keys of their own. They only match objects whose class is exactly
      // that base class, not their subclasses.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(36).put(DockActivity.class, (Provider) DaggerAppComponent.this.dockActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(ImageActivity.class, (Provider) DaggerAppComponent.this.imageActivitySubcomponentFactoryProvider).put(LocationUpdatesService.class, (Provider) DaggerAppComponent.this.locationUpdatesServiceSubcomponentFactoryProvider).put(SideMenuFragment.class, (Provider) sideMenuFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(BaseFragment.class, (Provider) baseFragmentSubcomponentFactoryProvider).put(SplashFragment.class, (Provider) splashFragmentSubcomponentFactoryProvider).put(AccountFragment.class, (Provider) accountFragmentSubcomponentFactoryProvider).put(CNICFragment.class, (Provider) cNICFragmentSubcomponentFactoryProvider).put(EnterCodeFragment.class, (Provider) enterCodeFragmentSubcomponentFactoryProvider).put(AgentInfoFragment.class, (Provider) agentInfoFragmentSubcomponentFactoryProvider).put(LicenseFragment.class, (Provider) licenseFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(RegisterFragment.class, (Provider) registerFragmentSubcomponentFactoryProvider).put(VehicleInfoFragment.class, (Provider) vehicleInfoFragmentSubcomponentFactoryProvider).put(ForgetPasswordFragment.class, (Provider) forgetPasswordFragmentSubcomponentFactoryProvider).put(TaxPaidReceiptFragment.class, (Provider) taxPaidReceiptFragmentSubcomponentFactoryProvider).put(RunningPageFragment.class, (Provider) runningPageFragmentSubcomponentFactoryProvider).put(PendingProfileFragment.class, (Provider) pendingProfileFragmentSubcomponentFactoryProvider).put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactoryProvider).put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentFactoryProvider).put(BookingHistoryFragment.class, (Provider) bookingHistoryFragmentSubcomponentFactoryProvider).put(PaymentHistoryFragment.class, (Provider) paymentHistoryFragmentSubcomponentFactoryProvider).put(TransferPaymentFragment.class, (Provider) transferPaymentFragmentSubcomponentFactoryProvider).put(ManageRouteFragment.class, (Provider) manageRouteFragmentSubcomponentFactoryProvider).put(ReviewFragment.class, (Provider) reviewFragmentSubcomponentFactoryProvider).put(CollectCashFragment.class, (Provider) collectCashFragmentSubcomponentFactoryProvider).put(TripFragment.class, (Provider) tripFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(PrivacyFragment.class, (Provider) privacyFragmentSubcomponentFactoryProvider).put(TermsFragment.class, (Provider) termsFragmentSubcomponentFactoryProvider).put(PickupDialogFragment.class, (Provider) pickupDialogFragmentSubcomponentFactoryProvider).put(CancelDialogFragment.class, (Provider) cancelDialogFragmentSubcomponentFactoryProvider).put(BaseDialogFragment.class, (Provider) baseDialogFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new map and a new DispatchingAndroidInjector are built on every call. Callers that keep
     * the result see the providers as they were at that moment.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class name strings, is always empty here. All lookups therefore
      // go through the Class-keyed map only, and a type missing from it cannot be injected by this
      // injector.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

  }

}
