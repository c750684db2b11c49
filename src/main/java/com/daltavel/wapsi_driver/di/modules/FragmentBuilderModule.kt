/*
 * Registers an injector subcomponent for each of the 28 fragments listed here; this module is
 * included by every activity in ActivityBuilderModule, so each fragment subcomponent is a child of
 * its host activity's subcomponent. None lists its own modules, so a fragment can only receive
 * what the activity and application graphs provide. Dagger reads only the return type of each
 * method, which decides the class that gets an injector.
 */
package com.daltavel.wapsi_driver.di.modules

import com.daltavel.wapsi_driver.ui.fragments.BaseFragment
import com.daltavel.wapsi_driver.ui.fragments.HomeFragment
import com.daltavel.wapsi_driver.ui.fragments.SideMenuFragment
import com.daltavel.wapsi_driver.ui.fragments.SplashFragment
import com.daltavel.wapsi_driver.ui.fragments.booking.BookingHistoryFragment
import com.daltavel.wapsi_driver.ui.fragments.login.AccountFragment
import com.daltavel.wapsi_driver.ui.fragments.login.AgentInfoFragment
import com.daltavel.wapsi_driver.ui.fragments.login.CNICFragment
import com.daltavel.wapsi_driver.ui.fragments.login.EnterCodeFragment
import com.daltavel.wapsi_driver.ui.fragments.login.ForgetPasswordFragment
import com.daltavel.wapsi_driver.ui.fragments.login.LicenseFragment
import com.daltavel.wapsi_driver.ui.fragments.login.LoginFragment
import com.daltavel.wapsi_driver.ui.fragments.login.RegisterFragment
import com.daltavel.wapsi_driver.ui.fragments.login.RunningPageFragment
import com.daltavel.wapsi_driver.ui.fragments.login.TaxPaidReceiptFragment
import com.daltavel.wapsi_driver.ui.fragments.login.TermsFragment
import com.daltavel.wapsi_driver.ui.fragments.login.VehicleInfoFragment
import com.daltavel.wapsi_driver.ui.fragments.payment.PaymentHistoryFragment
import com.daltavel.wapsi_driver.ui.fragments.payment.TransferPaymentFragment
import com.daltavel.wapsi_driver.ui.fragments.privacyPolicy.PrivacyFragment
import com.daltavel.wapsi_driver.ui.fragments.profile.ChangePasswordFragment
import com.daltavel.wapsi_driver.ui.fragments.profile.NotificationFragment
import com.daltavel.wapsi_driver.ui.fragments.profile.PendingProfileFragment
import com.daltavel.wapsi_driver.ui.fragments.profile.ProfileFragment
import com.daltavel.wapsi_driver.ui.fragments.ride.CollectCashFragment
import com.daltavel.wapsi_driver.ui.fragments.ride.ReviewFragment
import com.daltavel.wapsi_driver.ui.fragments.routes.ManageRouteFragment
import com.daltavel.wapsi_driver.ui.fragments.trip.TripFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface FragmentBuilderModule {

    /**
     * The dispatcher looks up injectors by the instance's exact class, so a fragment extending
     * BaseFragment still needs its own entry below; this one serves only BaseFragment instances.
     */
    @ContributesAndroidInjector
    fun contributeBaseFragment(): BaseFragment

    @ContributesAndroidInjector
    fun  contributeHomeFragment(): HomeFragment

    @ContributesAndroidInjector
    fun contributeSplashFragment(): SplashFragment

    @ContributesAndroidInjector
    fun  contributeLoginFragment(): LoginFragment

    @ContributesAndroidInjector
    fun  contributeRegisterFragment(): RegisterFragment

    /**
     * The method name differs from the class, but only the return type ForgetPasswordFragment
     * matters for the generated injector.
     */
    @ContributesAndroidInjector
    fun  contributeForgotPasswordFragment(): ForgetPasswordFragment

    @ContributesAndroidInjector
    fun  contributeTermsFragment(): TermsFragment

    @ContributesAndroidInjector
    fun  contributePrivacyFragment():PrivacyFragment

    @ContributesAndroidInjector
    fun  contributeCNICFragment():CNICFragment

    @ContributesAndroidInjector
    fun  contributeLicenseFragment():LicenseFragment

    /**
     * Returns VehicleInfoFragment; renaming this method changes nothing, while changing the return
     * type moves the injector to a different class.
     */
    @ContributesAndroidInjector
    fun  contributeVehicleFragment():VehicleInfoFragment

    @ContributesAndroidInjector
    fun  contributeAgentInfoFragment():AgentInfoFragment

    /**
     * A fragment missing from this list fails at runtime when it asks to be injected, not at
     * compile time, because lookup happens through the dispatcher's map.
     */
    @ContributesAndroidInjector
    fun contributeManageRoutesFragment():ManageRouteFragment

    @ContributesAndroidInjector
    fun contributeCollectCashFragment():CollectCashFragment

    @ContributesAndroidInjector
    fun contributeEnterCodeFragment():EnterCodeFragment

    @ContributesAndroidInjector
    fun contributeReviewFragment():ReviewFragment

    /**
     * Binds TaxPaidReceiptFragment; as with every entry, listing the same class twice would give a
     * duplicate-key error when Dagger builds the map.
     */
    @ContributesAndroidInjector
    fun contributeTaxPaidFragment():TaxPaidReceiptFragment

    @ContributesAndroidInjector
    fun contributeAccountFragment():AccountFragment

    @ContributesAndroidInjector
    fun contributeRunningPageFragment():RunningPageFragment

    /**
     * Fragments from the booking, payment, profile, ride, routes and trip packages share this
     * module, so all of them can be created under any of the four activities.
     */
    @ContributesAndroidInjector
    fun contributeBookingHistoryFragment():BookingHistoryFragment

    @ContributesAndroidInjector
    fun contributeTransferPaymentFragment():TransferPaymentFragment

    @ContributesAndroidInjector
    fun contributePaymentHistoryFragment():PaymentHistoryFragment

    @ContributesAndroidInjector
    fun contributeProfileFragment():ProfileFragment

    @ContributesAndroidInjector
    fun contributeChangePasswordFragment():ChangePasswordFragment

    @ContributesAndroidInjector
    fun contributeNotificationFragment():NotificationFragment

    @ContributesAndroidInjector
    fun contributePendingProfileFragment():PendingProfileFragment

    @ContributesAndroidInjector
    fun contributeSideMenuFragment():SideMenuFragment

    /**
     * A new fragment needs one more method of this form, typed with the exact fragment class.
     */
    @ContributesAndroidInjector
    fun contributeTripFragment():TripFragment

}
