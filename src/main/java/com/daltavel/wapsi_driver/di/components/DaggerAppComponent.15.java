package com.daltavel.wapsi_driver.di.components;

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
import com.daltavel.wapsi_driver.ui.activites.MainActivity;

import javax.inject.Provider;

/**
 * This is the application-level component. It holds the MainActivity subcomponent, which injects
 * every fragment and dialog hosted in that activity.
 */
public final class DaggerAppComponent implements AppComponent {

  /*
   * MainActivity subcomponent: keeps one factory provider per fragment and
   * dialog type and wires each provider to its factory in initialize().
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Each field stays null until initialize() runs. Reading one earlier gives a null provider
     * instead of a factory.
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

    private Provider<DialogFragmentBuilderModule_ContributePickupDialogFragment.PickupDialogFragmentSubcomponent.Factory> pickupDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_ContributeCancelDialogFragment.CancelDialogFragmentSubcomponent.Factory> cancelDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_ContributeBaseDialogFragment.BaseDialogFragmentSubcomponent.Factory> baseDialogFragmentSubcomponentFactoryProvider;

    /**
     * Runs once per MainActivity subcomponent and only assigns the provider fields. No factory is
     * built here, so the cost stays flat however many fragment types are registered. The
     * MainActivity argument is not read by any of these providers.
     */
    private void initialize(final MainActivity arg0) {
      // None of these providers refers to another, so the assignment order has no effect. A new
      // fragment type can be added anywhere in this list, provided its field is also declared.
      this.sideMenuFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSideMenuFragment.SideMenuFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeSideMenuFragment.SideMenuFragmentSubcomponent.Factory get() {
          // Every get() call builds a new factory rather than returning a cached one, so two
          // lookups never share a factory instance. Only call get() when a fragment or dialog of
          // this type is actually being injected.
          return new SideMenuFragmentSubcomponentFactory();
        }
      };
      // Same pattern as the side menu provider: lazy, and a fresh factory on each get().
      this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      // The base fragment has its own factory. Any injection keyed on the base type resolves here,
      // separately from the concrete screens.
      this.baseFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent.Factory get() {
          return new BaseFragmentSubcomponentFactory();
        }
      };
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
      // This provider, like the transfer payment, trip and terms providers, has to have a matching
      // field in this subcomponent for the assignment to compile.
      this.vehicleInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeVehicleFragment.VehicleInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeVehicleFragment.VehicleInfoFragmentSubcomponent.Factory get() {
          return new VehicleInfoFragmentSubcomponentFactory();
        }
      };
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
        @Override
        public FragmentBuilderModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory get() {
          return new NotificationFragmentSubcomponentFactory();
        }
      };
      this.bookingHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeBookingHistoryFragment.BookingHistoryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeBookingHistoryFragment.BookingHistoryFragmentSubcomponent.Factory get() {
          return new BookingHistoryFragmentSubcomponentFactory();
        }
      };
      this.paymentHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.Factory get() {
          return new PaymentHistoryFragmentSubcomponentFactory();
        }
      };
      this.transferPaymentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeTransferPaymentFragment.TransferPaymentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeTransferPaymentFragment.TransferPaymentFragmentSubcomponent.Factory get() {
          return new TransferPaymentFragmentSubcomponentFactory();
        }
      };
      this.manageRouteFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeManageRoutesFragment.ManageRouteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeManageRoutesFragment.ManageRouteFragmentSubcomponent.Factory get() {
          return new ManageRouteFragmentSubcomponentFactory();
        }
      };
      this.reviewFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Factory get() {
          return new ReviewFragmentSubcomponentFactory();
        }
      };
      this.collectCashFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeCollectCashFragment.CollectCashFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeCollectCashFragment.CollectCashFragmentSubcomponent.Factory get() {
          return new CollectCashFragmentSubcomponentFactory();
        }
      };
      this.tripFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeTripFragment.TripFragmentSubcomponent.Factory>() {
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
      this.termsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeTermsFragment.TermsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeTermsFragment.TermsFragmentSubcomponent.Factory get() {
          return new TermsFragmentSubcomponentFactory();
        }
      };
      // Dialog fragments are wired the same way as plain fragments but come from the dialog
      // builder module. A new dialog type needs its provider assigned here as well as its field.
      this.pickupDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_ContributePickupDialogFragment.PickupDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_ContributePickupDialogFragment.PickupDialogFragmentSubcomponent.Factory get() {
          return new PickupDialogFragmentSubcomponentFactory();
        }
      };
      this.cancelDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_ContributeCancelDialogFragment.CancelDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_ContributeCancelDialogFragment.CancelDialogFragmentSubcomponent.Factory get() {
          return new CancelDialogFragmentSubcomponentFactory();
        }
      };
      // The base dialog fragment gets its own factory, separate from the pickup and cancel
      // dialogs. Each get() still returns a new instance.
      this.baseDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_ContributeBaseDialogFragment.BaseDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_ContributeBaseDialogFragment.BaseDialogFragmentSubcomponent.Factory get() {
          return new BaseDialogFragmentSubcomponentFactory();
        }
      };
    }
  }
}
