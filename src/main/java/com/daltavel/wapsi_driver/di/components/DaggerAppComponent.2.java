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
 * Root Dagger component of the app. It holds the application-scoped factories for activity and
 * service subcomponents, and nests the activity subcomponents that in turn provide factories for
 * fragment injection.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Providers of per-activity and per-service subcomponent factories held at application scope.
   * The inner subcomponent reads these when it builds its injector map. They must be assigned
   * before any subcomponent asks for that map, or the map ends up holding null providers.
   */
  private Provider<ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeImageActivity.ImageActivitySubcomponent.Factory> imageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  /**
   * The location updates service is registered alongside the activities. The same dispatching
   * lookup injects Service instances as well as activities and fragments, keyed by
   * LocationUpdatesService.class.
   */
  private Provider<ServiceBuilderModule_ContributeMyService.LocationUpdatesServiceSubcomponent.Factory> locationUpdatesServiceSubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeDockActivity.DockActivitySubcomponent.Factory> dockActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent created per ImageActivity instance. It owns the providers for fragment and dialog
   * fragment subcomponents, so fragments hosted in that activity can be injected through it.
   */
  private final class ImageActivitySubcomponentImpl implements ActivityBuilderModule_ContributeImageActivity.ImageActivitySubcomponent {
    private ImageActivitySubcomponentImpl(ImageActivity imageActivity) {

      // Assigns the fragment and dialog factory providers declared below. It runs in the
      // constructor so that every provider field is set before any injector map is requested from
      // this subcomponent.
      initialize(imageActivity);

    }

    /**
     * Each provider field here supplies the factory for one fragment subcomponent created under
     * the image activity. The field must be assigned by initialize before the map below is built.
     * Otherwise the map stores a null provider, and injection of that fragment fails when it is
     * looked up.
     */
    private Provider<FragmentBuilderModule_ContributeVehicleFragment.VehicleInfoFragmentSubcomponent.Factory> vehicleInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeEnterCodeFragment.EnterCodeFragmentSubcomponent.Factory> enterCodeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeManageRoutesFragment.ManageRouteFragmentSubcomponent.Factory> manageRouteFragmentSubcomponentFactoryProvider;

    /**
     * BaseFragment has its own factory in addition to its subclasses. Injection looks up the
     * concrete runtime class, so each fragment subclass still needs a separate entry. Registering
     * the base class alone does not cover them.
     */
    private Provider<FragmentBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeTransferPaymentFragment.TransferPaymentFragmentSubcomponent.Factory> transferPaymentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeTaxPaidFragment.TaxPaidReceiptFragmentSubcomponent.Factory> taxPaidReceiptFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeForgotPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory> forgetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Factory> privacyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeBookingHistoryFragment.BookingHistoryFragmentSubcomponent.Factory> bookingHistoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAgentInfoFragment.AgentInfoFragmentSubcomponent.Factory> agentInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCNICFragment.CNICFragmentSubcomponent.Factory> cNICFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCollectCashFragment.CollectCashFragmentSubcomponent.Factory> collectCashFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeTripFragment.TripFragmentSubcomponent.Factory> tripFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSideMenuFragment.SideMenuFragmentSubcomponent.Factory> sideMenuFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Factory> reviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.Factory> paymentHistoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeTermsFragment.TermsFragmentSubcomponent.Factory> termsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributePendingProfileFragment.PendingProfileFragmentSubcomponent.Factory> pendingProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeLicenseFragment.LicenseFragmentSubcomponent.Factory> licenseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRunningPageFragment.RunningPageFragmentSubcomponent.Factory> runningPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

    /**
     * The three dialog fragment factories are keyed separately from the plain fragments.
     * BaseDialogFragment, PickupDialogFragment and CancelDialogFragment each need their own entry.
     * A PickupDialogFragment is not resolved through the BaseDialogFragment key.
     */
    private Provider<DialogFragmentBuilderModule_ContributeBaseDialogFragment.BaseDialogFragmentSubcomponent.Factory> baseDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_ContributePickupDialogFragment.PickupDialogFragmentSubcomponent.Factory> pickupDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_ContributeCancelDialogFragment.CancelDialogFragmentSubcomponent.Factory> cancelDialogFragmentSubcomponentFactoryProvider;

    /**
     * Collects every subcomponent factory visible from inside the image activity's scope into one
     * class-keyed map. The map feeds the dispatching injector below. Order of insertion carries no
     * meaning for lookup, only for iteration.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Every injectable type must appear here exactly once. Dagger's MapBuilder rejects a
      // duplicate key, so adding a second put for the same class fails when the map is built, not
      // silently. A class with no entry makes injection fail at runtime. Its factory is never
      // looked up, so the screen cannot inject itself. The capacity of 36 matches the entry count:
      // five top-level entries (four activities and the service) plus thirty-one fragment and
      // dialog entries. Adding or removing an entry should keep the two in step, though a mismatch
      // only costs resizing.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(36).put(DockActivity.class, (Provider) dockActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(ImageActivity.class, (Provider) imageActivitySubcomponentFactoryProvider).put(LocationUpdatesService.class, (Provider) locationUpdatesServiceSubcomponentFactoryProvider).put(SideMenuFragment.class, (Provider) sideMenuFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(BaseFragment.class, (Provider) baseFragmentSubcomponentFactoryProvider).put(SplashFragment.class, (Provider) splashFragmentSubcomponentFactoryProvider).put(AccountFragment.class, (Provider) accountFragmentSubcomponentFactoryProvider).put(CNICFragment.class, (Provider) cNICFragmentSubcomponentFactoryProvider).put(EnterCodeFragment.class, (Provider) enterCodeFragmentSubcomponentFactoryProvider).put(AgentInfoFragment.class, (Provider) agentInfoFragmentSubcomponentFactoryProvider).put(LicenseFragment.class, (Provider) licenseFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(RegisterFragment.class, (Provider) registerFragmentSubcomponentFactoryProvider).put(VehicleInfoFragment.class, (Provider) vehicleInfoFragmentSubcomponentFactoryProvider).put(ForgetPasswordFragment.class, (Provider) forgetPasswordFragmentSubcomponentFactoryProvider).put(TaxPaidReceiptFragment.class, (Provider) taxPaidReceiptFragmentSubcomponentFactoryProvider).put(RunningPageFragment.class, (Provider) runningPageFragmentSubcomponentFactoryProvider).put(PendingProfileFragment.class, (Provider) pendingProfileFragmentSubcomponentFactoryProvider).put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactoryProvider).put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentFactoryProvider).put(BookingHistoryFragment.class, (Provider) bookingHistoryFragmentSubcomponentFactoryProvider).put(PaymentHistoryFragment.class, (Provider) paymentHistoryFragmentSubcomponentFactoryProvider).put(TransferPaymentFragment.class, (Provider) transferPaymentFragmentSubcomponentFactoryProvider).put(ManageRouteFragment.class, (Provider) manageRouteFragmentSubcomponentFactoryProvider).put(ReviewFragment.class, (Provider) reviewFragmentSubcomponentFactoryProvider).put(CollectCashFragment.class, (Provider) collectCashFragmentSubcomponentFactoryProvider).put(TripFragment.class, (Provider) tripFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(PrivacyFragment.class, (Provider) privacyFragmentSubcomponentFactoryProvider).put(TermsFragment.class, (Provider) termsFragmentSubcomponentFactoryProvider).put(PickupDialogFragment.class, (Provider) pickupDialogFragmentSubcomponentFactoryProvider).put(CancelDialogFragment.class, (Provider) cancelDialogFragmentSubcomponentFactoryProvider).put(BaseDialogFragment.class, (Provider) baseDialogFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds the injector that dispatches on the runtime class of the object passed to it. That
     * object is the fragment, dialog fragment, activity or service being injected. The injector
     * picks the matching subcomponent factory from the class-keyed map and delegates member
     * injection to it.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed map that dagger.android also accepts. It is left
      // empty because every binding above is keyed by Class. Lookups therefore succeed only for
      // the exact classes listed. An instance of a subclass not present in the map gets no factory
      // from this injector.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }

}
