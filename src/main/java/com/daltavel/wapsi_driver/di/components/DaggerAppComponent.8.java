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
 * Root injector component. Each activity and the service get their own subcomponent factory, held
 * here as a provider so a factory is built only when an instance of that class asks to be
 * injected.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * These five provider fields are not final because they are assigned after construction. They
     * must be set before any activity-level map is built, or that map holds null providers.
     */
    private Provider<ActivityBuilderModule_ContributeDockActivity.DockActivitySubcomponent.Factory>
            dockActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeImageActivity.ImageActivitySubcomponent.Factory>
            imageActivitySubcomponentFactoryProvider;

    private Provider<ServiceBuilderModule_ContributeMyService.LocationUpdatesServiceSubcomponent.Factory>
            locationUpdatesServiceSubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>
            loginActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
            mainActivitySubcomponentFactoryProvider;

    /*
     * Wires the injector factories for the login activity and the
     * fragments and dialogs it hosts.
     */
    private final class LoginActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent {

        /**
         * Like the outer fields, these are filled by initialize() rather than in a field
         * initializer. They must all be non-null before the injector map below is built.
         */
        private Provider<FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory>
                splashFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory>
                accountFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeCNICFragment.CNICFragmentSubcomponent.Factory>
                cNICFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeEnterCodeFragment.EnterCodeFragmentSubcomponent.Factory>
                enterCodeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeAgentInfoFragment.AgentInfoFragmentSubcomponent.Factory>
                agentInfoFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeLicenseFragment.LicenseFragmentSubcomponent.Factory>
                licenseFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>
                loginFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory>
                registerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeVehicleFragment.VehicleInfoFragmentSubcomponent.Factory>
                vehicleInfoFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeForgotPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory>
                forgetPasswordFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeTaxPaidFragment.TaxPaidReceiptFragmentSubcomponent.Factory>
                taxPaidReceiptFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeRunningPageFragment.RunningPageFragmentSubcomponent.Factory>
                runningPageFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributePendingProfileFragment.PendingProfileFragmentSubcomponent.Factory>
                pendingProfileFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory>
                changePasswordFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory>
                notificationFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeBookingHistoryFragment.BookingHistoryFragmentSubcomponent.Factory>
                bookingHistoryFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.Factory>
                paymentHistoryFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeTransferPaymentFragment.TransferPaymentFragmentSubcomponent.Factory>
                transferPaymentFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeManageRoutesFragment.ManageRouteFragmentSubcomponent.Factory>
                manageRouteFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Factory>
                reviewFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeCollectCashFragment.CollectCashFragmentSubcomponent.Factory>
                collectCashFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeTripFragment.TripFragmentSubcomponent.Factory>
                tripFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>
                profileFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Factory>
                privacyFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeTermsFragment.TermsFragmentSubcomponent.Factory>
                termsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeSideMenuFragment.SideMenuFragmentSubcomponent.Factory>
                sideMenuFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>
                homeFragmentSubcomponentFactoryProvider;

        /**
         * BaseFragment and BaseDialogFragment get their own entries. Injection looks up the exact
         * runtime class, so a subclass without its own entry does not fall back to these.
         */
        private Provider<FragmentBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent.Factory>
                baseFragmentSubcomponentFactoryProvider;

        private Provider<DialogFragmentBuilderModule_ContributePickupDialogFragment.PickupDialogFragmentSubcomponent.Factory>
                pickupDialogFragmentSubcomponentFactoryProvider;

        private Provider<DialogFragmentBuilderModule_ContributeCancelDialogFragment.CancelDialogFragmentSubcomponent.Factory>
                cancelDialogFragmentSubcomponentFactoryProvider;

        private Provider<DialogFragmentBuilderModule_ContributeBaseDialogFragment.BaseDialogFragmentSubcomponent.Factory>
                baseDialogFragmentSubcomponentFactoryProvider;

        /**
         * The activity instance is passed into initialize() so the fragment factories can be wired
         * against it. Nothing in this class is usable until that call returns.
         */
        private LoginActivitySubcomponentImpl(LoginActivity loginActivity) {

            initialize(loginActivity);
        }

        /**
         * Builds the class-to-factory table that the dispatching injector searches by the exact
         * runtime class of the object being injected. The outer component's activity and service
         * entries are repeated here alongside this activity's fragments and dialogs, so a lookup
         * made through this activity can resolve any of them. A class missing from this table
         * cannot be injected through this activity's injector. Adding a fragment means adding both
         * a provider field set in initialize() and a put() here.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The size hint of 36 matches the entries below: 5 activities and the service, plus 31
            // fragments and dialog fragments. Keep it in step when entries are added or removed,
            // so the backing map is sized once.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(36)
                    .put(DockActivity.class, DaggerAppComponent.this.dockActivitySubcomponentFactoryProvider)
                    .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
                    .put(LoginActivity.class, DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
                    .put(ImageActivity.class, DaggerAppComponent.this.imageActivitySubcomponentFactoryProvider)
                    .put(
                            LocationUpdatesService.class,
                            DaggerAppComponent.this.locationUpdatesServiceSubcomponentFactoryProvider)
                    .put(SideMenuFragment.class, sideMenuFragmentSubcomponentFactoryProvider)
                    .put(HomeFragment.class, homeFragmentSubcomponentFactoryProvider)
                    .put(BaseFragment.class, baseFragmentSubcomponentFactoryProvider)
                    .put(SplashFragment.class, splashFragmentSubcomponentFactoryProvider)
                    .put(AccountFragment.class, accountFragmentSubcomponentFactoryProvider)
                    .put(CNICFragment.class, cNICFragmentSubcomponentFactoryProvider)
                    .put(EnterCodeFragment.class, enterCodeFragmentSubcomponentFactoryProvider)
                    .put(AgentInfoFragment.class, agentInfoFragmentSubcomponentFactoryProvider)
                    .put(LicenseFragment.class, licenseFragmentSubcomponentFactoryProvider)
                    .put(LoginFragment.class, loginFragmentSubcomponentFactoryProvider)
                    .put(RegisterFragment.class, registerFragmentSubcomponentFactoryProvider)
                    .put(VehicleInfoFragment.class, vehicleInfoFragmentSubcomponentFactoryProvider)
                    .put(ForgetPasswordFragment.class, forgetPasswordFragmentSubcomponentFactoryProvider)
                    .put(TaxPaidReceiptFragment.class, taxPaidReceiptFragmentSubcomponentFactoryProvider)
                    .put(RunningPageFragment.class, runningPageFragmentSubcomponentFactoryProvider)
                    .put(PendingProfileFragment.class, pendingProfileFragmentSubcomponentFactoryProvider)
                    .put(ChangePasswordFragment.class, changePasswordFragmentSubcomponentFactoryProvider)
                    .put(NotificationFragment.class, notificationFragmentSubcomponentFactoryProvider)
                    .put(BookingHistoryFragment.class, bookingHistoryFragmentSubcomponentFactoryProvider)
                    .put(PaymentHistoryFragment.class, paymentHistoryFragmentSubcomponentFactoryProvider)
                    .put(TransferPaymentFragment.class, transferPaymentFragmentSubcomponentFactoryProvider)
                    .put(ManageRouteFragment.class, manageRouteFragmentSubcomponentFactoryProvider)
                    .put(ReviewFragment.class, reviewFragmentSubcomponentFactoryProvider)
                    .put(CollectCashFragment.class, collectCashFragmentSubcomponentFactoryProvider)
                    .put(TripFragment.class, tripFragmentSubcomponentFactoryProvider)
                    .put(ProfileFragment.class, profileFragmentSubcomponentFactoryProvider)
                    .put(PrivacyFragment.class, privacyFragmentSubcomponentFactoryProvider)
                    .put(TermsFragment.class, termsFragmentSubcomponentFactoryProvider)
                    .put(PickupDialogFragment.class, pickupDialogFragmentSubcomponentFactoryProvider)
                    .put(CancelDialogFragment.class, cancelDialogFragmentSubcomponentFactoryProvider)
                    .put(BaseDialogFragment.class, baseDialogFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * A new map and a new injector are built on every call, so repeated calls give separate
         * but equivalent injectors. The second argument is the string-keyed table, which is always
         * empty here, so lookups go only by Class.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The injector matches requests against the map's keys. For a class not in the map it
            // fails with an exception rather than silently skipping injection, so a fragment
            // hosted by LoginActivity must be listed above before it calls into this injector.
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

    }
}
