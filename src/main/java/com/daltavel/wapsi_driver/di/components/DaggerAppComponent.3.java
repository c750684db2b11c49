package com.daltavel.wapsi_driver.di.components;

import com.daltavel.wapsi_driver.di.modules.ActivityBuilderModule_ContributeImageActivity;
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
import com.daltavel.wapsi_driver.ui.activites.ImageActivity;

import javax.inject.Provider;

/**
 * Root implementation of AppComponent. Each screen gets its own nested subcomponent, so bindings
 * scoped to one activity stay out of the root graph.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponent created for one ImageActivity. It is a non-static inner class, so every factory
   * it hands out can reach the root component's bindings through the enclosing instance.
   */
  private final class ImageActivitySubcomponentImpl implements ActivityBuilderModule_ContributeImageActivity.ImageActivitySubcomponent {
    /**
     * One provider field per fragment the activity can host. A field holds only a provider, not a
     * factory, so nothing for a fragment is built until that fragment is actually injected.
     */
    private Provider<FragmentBuilderModule_ContributeSideMenuFragment.SideMenuFragmentSubcomponent.Factory> sideMenuFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCNICFragment.CNICFragmentSubcomponent.Factory> cNICFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeEnterCodeFragment.EnterCodeFragmentSubcomponent.Factory> enterCodeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAgentInfoFragment.AgentInfoFragmentSubcomponent.Factory> agentInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeLicenseFragment.LicenseFragmentSubcomponent.Factory> licenseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeForgotPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory> forgetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeTaxPaidFragment.TaxPaidReceiptFragmentSubcomponent.Factory> taxPaidReceiptFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRunningPageFragment.RunningPageFragmentSubcomponent.Factory> runningPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributePendingProfileFragment.PendingProfileFragmentSubcomponent.Factory> pendingProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeBookingHistoryFragment.BookingHistoryFragmentSubcomponent.Factory> bookingHistoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.Factory> paymentHistoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeManageRoutesFragment.ManageRouteFragmentSubcomponent.Factory> manageRouteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Factory> reviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCollectCashFragment.CollectCashFragmentSubcomponent.Factory> collectCashFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Factory> privacyFragmentSubcomponentFactoryProvider;

    /**
     * The dialog fragment providers follow the same pattern as the fragment ones. They are kept
     * apart only because they come from a separate builder module.
     */
    private Provider<DialogFragmentBuilderModule_ContributePickupDialogFragment.PickupDialogFragmentSubcomponent.Factory> pickupDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_ContributeCancelDialogFragment.CancelDialogFragmentSubcomponent.Factory> cancelDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_ContributeBaseDialogFragment.BaseDialogFragmentSubcomponent.Factory> baseDialogFragmentSubcomponentFactoryProvider;

    /**
     * Fills every provider field and must run before any fragment or dialog hosted by this
     * activity is injected. A field read before this would still be null and fail with a
     * NullPointerException. The activity instance is passed in, but none of the providers assigned
     * here reads it.
     */
    private void initialize(final ImageActivity imageActivityParam) {
      // None of these assignments depends on another, so their order can change freely. Adding a
      // fragment means a new field plus a matching assignment here; otherwise the field stays
      // null.
      this.sideMenuFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeSideMenuFragment.SideMenuFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeSideMenuFragment.SideMenuFragmentSubcomponent.Factory get() {
              // get() builds a fresh factory on every call; nothing is cached. Two injections of
              // the same fragment type therefore receive separate factories and separate
              // subcomponents, and no state is shared between them.
              return new SideMenuFragmentSubcomponentFactory();
            }
          };
      // Same shape as the side menu provider. A new, stateless factory is returned per call, and
      // it is bound to this activity subcomponent through the enclosing instance.
      this.homeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
              return new HomeFragmentSubcomponentFactory();
            }
          };
      // The base fragment has its own provider like any concrete screen. A subclass injected under
      // its own type still goes through its own factory, not this one.
      this.baseFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent.Factory get() {
              return new BaseFragmentSubcomponentFactory();
            }
          };
      // The splash provider is created eagerly with the others even if the screen is never shown.
      // This costs one small anonymous object, because the factory itself is only built inside
      // get().
      this.splashFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory get() {
              return new SplashFragmentSubcomponentFactory();
            }
          };
      this.accountFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory get() {
              return new AccountFragmentSubcomponentFactory();
            }
          };
      this.cNICFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeCNICFragment.CNICFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeCNICFragment.CNICFragmentSubcomponent.Factory get() {
              return new CNICFragmentSubcomponentFactory();
            }
          };
      this.enterCodeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeEnterCodeFragment.EnterCodeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeEnterCodeFragment.EnterCodeFragmentSubcomponent.Factory get() {
              return new EnterCodeFragmentSubcomponentFactory();
            }
          };
      this.agentInfoFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeAgentInfoFragment.AgentInfoFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeAgentInfoFragment.AgentInfoFragmentSubcomponent.Factory get() {
              return new AgentInfoFragmentSubcomponentFactory();
            }
          };
      this.licenseFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeLicenseFragment.LicenseFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeLicenseFragment.LicenseFragmentSubcomponent.Factory get() {
              return new LicenseFragmentSubcomponentFactory();
            }
          };
      // The login and register providers are independent. Injecting one never triggers
      // construction of the other's factory.
      this.loginFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get() {
              return new LoginFragmentSubcomponentFactory();
            }
          };
      this.registerFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory get() {
              return new RegisterFragmentSubcomponentFactory();
            }
          };
      // Assigned in the same way as the declared providers above. The field type must match the
      // factory type returned by get(), or the assignment will not compile.
      this.vehicleInfoFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeVehicleFragment.VehicleInfoFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeVehicleFragment.VehicleInfoFragmentSubcomponent.Factory get() {
              return new VehicleInfoFragmentSubcomponentFactory();
            }
          };
      // The module method name says "Forgot" while the subcomponent says "Forget". Both names are
      // used exactly as declared, and renaming either side requires changing every reference in
      // this file.
      this.forgetPasswordFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeForgotPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeForgotPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory get() {
              return new ForgetPasswordFragmentSubcomponentFactory();
            }
          };
      // The tax paid module produces a subcomponent named for a receipt fragment. The type in the
      // field, in the provider and in get() must all stay the same.
      this.taxPaidReceiptFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeTaxPaidFragment.TaxPaidReceiptFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeTaxPaidFragment.TaxPaidReceiptFragmentSubcomponent.Factory get() {
              return new TaxPaidReceiptFragmentSubcomponentFactory();
            }
          };
      this.runningPageFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeRunningPageFragment.RunningPageFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeRunningPageFragment.RunningPageFragmentSubcomponent.Factory get() {
              return new RunningPageFragmentSubcomponentFactory();
            }
          };
      this.pendingProfileFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributePendingProfileFragment.PendingProfileFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributePendingProfileFragment.PendingProfileFragmentSubcomponent.Factory get() {
              return new PendingProfileFragmentSubcomponentFactory();
            }
          };
      this.changePasswordFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory get() {
              return new ChangePasswordFragmentSubcomponentFactory();
            }
          };
      this.notificationFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory get() {
              return new NotificationFragmentSubcomponentFactory();
            }
          };
      this.bookingHistoryFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeBookingHistoryFragment.BookingHistoryFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeBookingHistoryFragment.BookingHistoryFragmentSubcomponent.Factory get() {
              return new BookingHistoryFragmentSubcomponentFactory();
            }
          };
      this.paymentHistoryFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.Factory get() {
              return new PaymentHistoryFragmentSubcomponentFactory();
            }
          };
      // The transfer payment provider follows the same rule: one new factory per get() call, with
      // no caching and no shared state.
      this.transferPaymentFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeTransferPaymentFragment.TransferPaymentFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeTransferPaymentFragment.TransferPaymentFragmentSubcomponent.Factory get() {
              return new TransferPaymentFragmentSubcomponentFactory();
            }
          };
      // The module method name is plural ("Routes") while the subcomponent is singular
      // ("ManageRoute"). The names are kept as declared.
      this.manageRouteFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeManageRoutesFragment.ManageRouteFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeManageRoutesFragment.ManageRouteFragmentSubcomponent.Factory get() {
              return new ManageRouteFragmentSubcomponentFactory();
            }
          };
      this.reviewFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Factory get() {
              return new ReviewFragmentSubcomponentFactory();
            }
          };
      this.collectCashFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeCollectCashFragment.CollectCashFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeCollectCashFragment.CollectCashFragmentSubcomponent.Factory get() {
              return new CollectCashFragmentSubcomponentFactory();
            }
          };
      // The trip fragment provider is built here like the rest. Its factory is created only when a
      // trip fragment requests injection.
      this.tripFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeTripFragment.TripFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeTripFragment.TripFragmentSubcomponent.Factory get() {
              return new TripFragmentSubcomponentFactory();
            }
          };
      this.profileFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
              return new ProfileFragmentSubcomponentFactory();
            }
          };
      this.privacyFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Factory get() {
              return new PrivacyFragmentSubcomponentFactory();
            }
          };
      // The terms provider sits next to privacy, but the two are unrelated. Each returns its own
      // factory type.
      this.termsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeTermsFragment.TermsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeTermsFragment.TermsFragmentSubcomponent.Factory get() {
              return new TermsFragmentSubcomponentFactory();
            }
          };
      // The pickup dialog factory is created per request like the fragment factories. Showing the
      // dialog twice yields two independent subcomponents.
      this.pickupDialogFragmentSubcomponentFactoryProvider =
          new Provider<DialogFragmentBuilderModule_ContributePickupDialogFragment.PickupDialogFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilderModule_ContributePickupDialogFragment.PickupDialogFragmentSubcomponent.Factory get() {
              return new PickupDialogFragmentSubcomponentFactory();
            }
          };
      // The cancel dialog provider matches the pickup one. Neither dialog shares state through its
      // factory.
      this.cancelDialogFragmentSubcomponentFactoryProvider =
          new Provider<DialogFragmentBuilderModule_ContributeCancelDialogFragment.CancelDialogFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilderModule_ContributeCancelDialogFragment.CancelDialogFragmentSubcomponent.Factory get() {
              return new CancelDialogFragmentSubcomponentFactory();
            }
          };
      // This is the last assignment in initialize. Once it finishes, every provider field this
      // method sets is non-null for the remaining lifetime of this subcomponent.
      this.baseDialogFragmentSubcomponentFactoryProvider =
          new Provider<DialogFragmentBuilderModule_ContributeBaseDialogFragment.BaseDialogFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilderModule_ContributeBaseDialogFragment.BaseDialogFragmentSubcomponent.Factory get() {
              return new BaseDialogFragmentSubcomponentFactory();
            }
          };
    }

  }
}
