package com.daltavel.wapsi_driver.di.components;

import com.daltavel.wapsi_driver.di.modules.ActivityBuilderModule_ContributeDockActivity;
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
import com.daltavel.wapsi_driver.ui.activites.DockActivity;

import javax.inject.Provider;

/**
 * Concrete implementation of AppComponent. It is final, so behaviour is changed by editing the
 * bindings, not by subclassing.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Inner, non-static class, so every instance keeps a reference to its enclosing
   * DaggerAppComponent and cannot outlive it. The factories created below can reach both this
   * object and the outer component.
   */
  private final class DockActivitySubcomponentImpl implements ActivityBuilderModule_ContributeDockActivity.DockActivitySubcomponent {

    /**
     * Each field holds a Provider of a Factory rather than the Factory itself. No factory exists
     * until some caller invokes get(), so building this subcomponent only allocates the small
     * anonymous providers. Every field stays null until initialize runs, and a get() reached
     * through a null field throws NullPointerException.
     */
    private Provider<FragmentBuilderModule_ContributeSideMenuFragment.SideMenuFragmentSubcomponent.Factory> sideMenuFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    /**
     * The base fragment has its own factory entry, separate from the concrete fragments. Each
     * concrete fragment is served by its own provider, not by this one.
     */
    private Provider<FragmentBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;


    private Provider<FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCNICFragment.CNICFragmentSubcomponent.Factory> cNICFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeEnterCodeFragment.EnterCodeFragmentSubcomponent.Factory> enterCodeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAgentInfoFragment.AgentInfoFragmentSubcomponent.Factory> agentInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeLicenseFragment.LicenseFragmentSubcomponent.Factory> licenseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

    /**
     * The module type says ForgotPassword while the nested subcomponent and field say
     * ForgetPassword. Both spellings must be kept exactly as they stand, since the type reference
     * has to match the nested interface name.
     */
    private Provider<FragmentBuilderModule_ContributeForgotPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory> forgetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeTaxPaidFragment.TaxPaidReceiptFragmentSubcomponent.Factory> taxPaidReceiptFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRunningPageFragment.RunningPageFragmentSubcomponent.Factory> runningPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributePendingProfileFragment.PendingProfileFragmentSubcomponent.Factory> pendingProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeBookingHistoryFragment.BookingHistoryFragmentSubcomponent.Factory> bookingHistoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.Factory> paymentHistoryFragmentSubcomponentFactoryProvider;

    /**
     * Same pattern as above: the module is ManageRoutes but the subcomponent and field are
     * ManageRoute. A rename must touch all three places together.
     */
    private Provider<FragmentBuilderModule_ContributeManageRoutesFragment.ManageRouteFragmentSubcomponent.Factory> manageRouteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Factory> reviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCollectCashFragment.CollectCashFragmentSubcomponent.Factory> collectCashFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Factory> privacyFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_ContributePickupDialogFragment.PickupDialogFragmentSubcomponent.Factory> pickupDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_ContributeCancelDialogFragment.CancelDialogFragmentSubcomponent.Factory> cancelDialogFragmentSubcomponentFactoryProvider;

    /**
     * The base dialog fragment gets its own factory just like the concrete dialogs. Injection of a
     * subclass still goes through that subclass's own factory, never through this one.
     */
    private Provider<DialogFragmentBuilderModule_ContributeBaseDialogFragment.BaseDialogFragmentSubcomponent.Factory> baseDialogFragmentSubcomponentFactoryProvider;

    // Each provider hands out a new factory for its fragment or dialog subcomponent on every get().
    private void initialize(final DockActivity dockActivityParam) {
      // No provider reads another provider, so the assignments can be reordered freely. Adding a
      // new fragment means adding both the field and its assignment here; a declared field left
      // unassigned stays null.
      this.sideMenuFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSideMenuFragment.SideMenuFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeSideMenuFragment.SideMenuFragmentSubcomponent.Factory get() {
          return new SideMenuFragmentSubcomponentFactory();
        }
      };
      this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      // Returns a fresh BaseFragmentSubcomponentFactory each call. Nothing is cached here, so two
      // callers never share a factory instance.
      this.baseFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent.Factory get() {
          return new BaseFragmentSubcomponentFactory();
        }
      };


      // Splash, account, CNIC, enter-code, agent-info, license, login and register follow the same
      // shape. Each get() builds an independent factory, so per-factory state, if any, is never
      // shared between uses.
      this.splashFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory get() {
          return new SplashFragmentSubcomponentFactory();
        }
      };
      this.accountFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory get() {
          return new AccountFragmentSubcomponentFactory();
        }
      };
      this.cNICFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeCNICFragment.CNICFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeCNICFragment.CNICFragmentSubcomponent.Factory get() {
          return new CNICFragmentSubcomponentFactory();
        }
      };
      this.enterCodeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeEnterCodeFragment.EnterCodeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeEnterCodeFragment.EnterCodeFragmentSubcomponent.Factory get() {
          return new EnterCodeFragmentSubcomponentFactory();
        }
      };
      this.agentInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAgentInfoFragment.AgentInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAgentInfoFragment.AgentInfoFragmentSubcomponent.Factory get() {
          return new AgentInfoFragmentSubcomponentFactory();
        }
      };
      this.licenseFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeLicenseFragment.LicenseFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeLicenseFragment.LicenseFragmentSubcomponent.Factory get() {
          return new LicenseFragmentSubcomponentFactory();
        }
      };
      this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory();
        }
      };
      this.registerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory get() {
          return new RegisterFragmentSubcomponentFactory();
        }
      };
      // Assigned without this., unlike most neighbours. Java resolves the simple name to the same
      // member, so behaviour does not differ from the qualified form.
      vehicleInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeVehicleFragment.VehicleInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeVehicleFragment.VehicleInfoFragmentSubcomponent.Factory get() {
          return new VehicleInfoFragmentSubcomponentFactory();
        }
      };
      // ForgetPassword factory; see the naming note on its field.
      this.forgetPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeForgotPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeForgotPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory get() {
          return new ForgetPasswordFragmentSubcomponentFactory();
        }
      };
      this.taxPaidReceiptFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeTaxPaidFragment.TaxPaidReceiptFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeTaxPaidFragment.TaxPaidReceiptFragmentSubcomponent.Factory get() {
          return new TaxPaidReceiptFragmentSubcomponentFactory();
        }
      };
      this.runningPageFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRunningPageFragment.RunningPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRunningPageFragment.RunningPageFragmentSubcomponent.Factory get() {
          return new RunningPageFragmentSubcomponentFactory();
        }
      };
      this.pendingProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributePendingProfileFragment.PendingProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributePendingProfileFragment.PendingProfileFragmentSubcomponent.Factory get() {
          return new PendingProfileFragmentSubcomponentFactory();
        }
      };
      this.changePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory get() {
          return new ChangePasswordFragmentSubcomponentFactory();
        }
      };
      this.notificationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory>() {
        // The return type is split across lines only for width. It is the same nested Factory type
        // named in the provider's type argument, and the two must stay identical for the override
        // to compile.
        @Override
        public FragmentBuilderModule_ContributeNotificationFragment.NotificationFragmentSubcomponent
                .Factory
        get() {
          return new NotificationFragmentSubcomponentFactory();
        }
      };
      this.bookingHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeBookingHistoryFragment.BookingHistoryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeBookingHistoryFragment.BookingHistoryFragmentSubcomponent
                .Factory
        get() {
          return new BookingHistoryFragmentSubcomponentFactory();
        }
      };

      this.paymentHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent
                .Factory
        get() {
          return new PaymentHistoryFragmentSubcomponentFactory();
        }
      };
      // Also assigned without this.; it resolves the same way as the qualified assignments around
      // it.
      transferPaymentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeTransferPaymentFragment.TransferPaymentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeTransferPaymentFragment.TransferPaymentFragmentSubcomponent
                .Factory
        get() {
          return new TransferPaymentFragmentSubcomponentFactory();
        }
      };


      // The provider's type argument uses ManageRoutes for the module and ManageRoute for the
      // subcomponent, matching its field declaration.
      this.manageRouteFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeManageRoutesFragment.ManageRouteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeManageRoutesFragment.ManageRouteFragmentSubcomponent
                .Factory
        get() {
          return new ManageRouteFragmentSubcomponentFactory();
        }
      };
      // The return type is split before .Factory purely for line length; it names the same type as
      // the Provider type argument.
      this.reviewFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeReviewFragment.ReviewFragmentSubcomponent
                .Factory get() {
          return new ReviewFragmentSubcomponentFactory();
        }
      };
      this.collectCashFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeCollectCashFragment.CollectCashFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeCollectCashFragment.CollectCashFragmentSubcomponent
                .Factory
        get() {
          return new CollectCashFragmentSubcomponentFactory();
        }
      };
      // Unqualified assignment, resolved the same as this.tripFragmentSubcomponentFactoryProvider
      // would be.
      tripFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeTripFragment.TripFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeTripFragment.TripFragmentSubcomponent.Factory get() {
          return new TripFragmentSubcomponentFactory();
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      this.privacyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Factory get() {
          return new PrivacyFragmentSubcomponentFactory();
        }
      };
      // Unqualified assignment, resolved the same as the this. form.
      termsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeTermsFragment.TermsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeTermsFragment.TermsFragmentSubcomponent.Factory get() {
          return new TermsFragmentSubcomponentFactory();
        }
      };
      // Dialog fragments are bound through DialogFragmentBuilderModule rather than
      // FragmentBuilderModule. Moving a dialog between the two modules changes the outer type
      // named in both the field and this provider.
      this.pickupDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_ContributePickupDialogFragment.PickupDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_ContributePickupDialogFragment.PickupDialogFragmentSubcomponent
                .Factory
        get() {
          return new PickupDialogFragmentSubcomponentFactory();
        }
      };
      // The cancel dialog is provided the same way as the pickup dialog. Each get() yields a
      // separate factory.
      this.cancelDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_ContributeCancelDialogFragment.CancelDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_ContributeCancelDialogFragment.CancelDialogFragmentSubcomponent
                .Factory
        get() {
          return new CancelDialogFragmentSubcomponentFactory();
        }
      };
      // Last assignment in initialize. Any provider added after it is still available once
      // initialize returns, because nothing here reads the fields.
      this.baseDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_ContributeBaseDialogFragment.BaseDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_ContributeBaseDialogFragment.BaseDialogFragmentSubcomponent
                .Factory
        get() {
          return new BaseDialogFragmentSubcomponentFactory();
        }
      };
    }

  }
}
