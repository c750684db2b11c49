package com.daltavel.wapsi_driver.di.components;

import com.daltavel.idelivery.utils.SharedPrefManager;
import com.daltavel.idelivery.utils.ValidationHelper;
import com.daltavel.wapsi_driver.di.modules.ActivityBuilderModule_ContributeDockActivity;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeForgotPasswordFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeLicenseFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeLoginFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributePendingProfileFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeRegisterFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeRunningPageFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeTaxPaidFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeVehicleFragment;
import com.daltavel.wapsi_driver.ui.common.ViewModelFactory;
import com.daltavel.wapsi_driver.ui.fragments.BaseFragment_MembersInjector;
import com.daltavel.wapsi_driver.ui.fragments.login.ForgetPasswordFragment;
import com.daltavel.wapsi_driver.ui.fragments.login.LicenseFragment;
import com.daltavel.wapsi_driver.ui.fragments.login.LoginFragment;
import com.daltavel.wapsi_driver.ui.fragments.login.RegisterFragment;
import com.daltavel.wapsi_driver.ui.fragments.login.RunningPageFragment;
import com.daltavel.wapsi_driver.ui.fragments.login.TaxPaidReceiptFragment;
import com.daltavel.wapsi_driver.ui.fragments.login.VehicleInfoFragment;
import com.daltavel.wapsi_driver.ui.fragments.profile.PendingProfileFragment;
import com.daltavel.wapsi_driver.utils.DateTimeFormatter;
import com.daltavel.wapsi_driver.utils.GlideImageLoader;
import com.daltavel.wapsi_driver.utils.UtilHelper;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each fragment subcomponent below fills a new fragment's members with the same calls, and every
 * one of them reads these outer providers at injection time. So the providers must be assigned
 * before any fragment is injected, and that includes fragments that get recreated after a
 * configuration change.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<SharedPrefManager> provideSharedPrefManagerProvider;

  private Provider<ValidationHelper> provideValidationHelperProvider;

  private Provider<GlideImageLoader> provideGlideImageLoaderHelperProvider;

  private Provider<UtilHelper> provideUtilHelperProvider;

  private Provider<DateTimeFormatter> provideDateTimeFormatterProvider;

  /**
   * This is the subcomponent created for DockActivity. Every fragment factory in the list below is
   * nested inside it, so those fragments can reach this activity's dispatching injector through
   * getDispatchingAndroidInjectorOfObject().
   */
  private final class DockActivitySubcomponentImpl implements ActivityBuilderModule_ContributeDockActivity.DockActivitySubcomponent {
    /**
     * The constructor throws away the fragment it is passed and keeps no state. Because of that,
     * one subcomponent instance only does work when inject() is called, and it holds no reference
     * to the fragment after that.
     */
    private final class PendingProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePendingProfileFragment.PendingProfileFragmentSubcomponent {
      private PendingProfileFragmentSubcomponentImpl(PendingProfileFragment instance) {
      }

      @Override
      public void inject(PendingProfileFragment instance) {
        injectPendingProfileFragment(instance);
      }

      private PendingProfileFragment injectPendingProfileFragment(PendingProfileFragment instance) {
        // The Android injector goes in first, and BaseFragment's own dependencies follow.
        // DaggerFragment's injector is what lets any child fragment inject itself, so it has to be
        // set no matter what the BaseFragment fields hold.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Each get() runs once per injection. A provider without scoping therefore hands every
        // fragment its own fresh ViewModelFactory, while a scoped provider hands them all one
        // shared instance. The same rule holds for each field set after this one.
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
     * A null fragment fails here with an exception as soon as the subcomponent is created. It does
     * not get as far as the injection calls that come later.
     */
    private final class PendingProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ContributePendingProfileFragment.PendingProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributePendingProfileFragment.PendingProfileFragmentSubcomponent create(PendingProfileFragment instance) {
        // This rejects null before the subcomponent is built. Without the check, the failure would
        // turn up later as a NullPointerException in one of the BaseFragment_MembersInjector
        // calls.
        Preconditions.checkNotNull(instance);
        return new PendingProfileFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Each FragmentBuilderModule contribution gets its own Impl and Factory pair, all written to
     * the same pattern. A new BaseFragment dependency has to be added to every inject method, or
     * the fragments left out will have that field still null.
     */
    private final class RunningPageFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRunningPageFragment.RunningPageFragmentSubcomponent {
      private RunningPageFragmentSubcomponentImpl(RunningPageFragment instance) {
      }

      @Override
      public void inject(RunningPageFragment instance) {
        injectRunningPageFragment(instance);
      }

      private RunningPageFragment injectRunningPageFragment(RunningPageFragment instance) {
        // The order here matches PendingProfileFragment: first the dispatching injector, then the
        // six BaseFragment fields.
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

    private final class RunningPageFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRunningPageFragment.RunningPageFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRunningPageFragment.RunningPageFragmentSubcomponent create(RunningPageFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RunningPageFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The class is named after ContributeTaxPaidFragment, but the fragment type it injects is
     * TaxPaidReceiptFragment. Any lookup by type has to use the fragment class, not the module
     * method's name.
     */
    private final class TaxPaidReceiptFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeTaxPaidFragment.TaxPaidReceiptFragmentSubcomponent {
      private TaxPaidReceiptFragmentSubcomponentImpl(TaxPaidReceiptFragment instance) {
      }

      @Override
      public void inject(TaxPaidReceiptFragment instance) {
        injectTaxPaidReceiptFragment(instance);
      }

      private TaxPaidReceiptFragment injectTaxPaidReceiptFragment(TaxPaidReceiptFragment instance) {
        // The injection sequence is identical to the other fragments. Keep these in step when you
        // edit any one of them.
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

    private final class TaxPaidReceiptFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeTaxPaidFragment.TaxPaidReceiptFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeTaxPaidFragment.TaxPaidReceiptFragmentSubcomponent create(
          TaxPaidReceiptFragment instance) {
        // A null fragment is rejected before the subcomponent is built, the same way as in the
        // other factories.
        Preconditions.checkNotNull(instance);
        return new TaxPaidReceiptFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The module method is ContributeForgotPasswordFragment, while the fragment class is
     * ForgetPasswordFragment. Both names are used exactly as they appear here.
     */
    private final class ForgetPasswordFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeForgotPasswordFragment.ForgetPasswordFragmentSubcomponent {
      private ForgetPasswordFragmentSubcomponentImpl(ForgetPasswordFragment instance) {
      }

      @Override
      public void inject(ForgetPasswordFragment instance) {
        injectForgetPasswordFragment(instance);
      }

      private ForgetPasswordFragment injectForgetPasswordFragment(ForgetPasswordFragment instance) {
        // The sequence is the same as the other fragments. DaggerFragment's injector comes before
        // the BaseFragment fields.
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

    private final class ForgetPasswordFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeForgotPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeForgotPasswordFragment.ForgetPasswordFragmentSubcomponent create(
          ForgetPasswordFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ForgetPasswordFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * ContributeVehicleFragment produces the subcomponent that injects VehicleInfoFragment.
     */
    private final class VehicleInfoFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeVehicleFragment.VehicleInfoFragmentSubcomponent {
      private VehicleInfoFragmentSubcomponentImpl(VehicleInfoFragment instance) {
      }

      @Override
      public void inject(VehicleInfoFragment instance) {
        injectVehicleInfoFragment(instance);
      }

      private VehicleInfoFragment injectVehicleInfoFragment(VehicleInfoFragment instance) {
        // The sequence is the same as the other fragments. Every dependency is fetched fresh from
        // its provider on each call to inject.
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

    private final class VehicleInfoFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeVehicleFragment.VehicleInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeVehicleFragment.VehicleInfoFragmentSubcomponent create(VehicleInfoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VehicleInfoFragmentSubcomponentImpl(instance);
      }
    }

    private final class RegisterFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
      private RegisterFragmentSubcomponentImpl(RegisterFragment instance) {
      }

      @Override
      public void inject(RegisterFragment instance) {
        injectRegisterFragment(instance);
      }

      private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
        // RegisterFragment gets the same seven injections as its sibling fragments.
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

    private final class RegisterFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent create(RegisterFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterFragmentSubcomponentImpl(instance);
      }
    }

    private final class LoginFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragment instance) {
      }

      @Override
      public void inject(LoginFragment instance) {
        injectLoginFragment(instance);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        // LoginFragment gets the same seven injections as its sibling fragments.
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

    private final class LoginFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent create(LoginFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LoginFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * This is the last fragment subcomponent under DockActivity. A fragment type that has no
     * Factory here cannot be injected through this activity's injector.
     */
    private final class LicenseFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeLicenseFragment.LicenseFragmentSubcomponent {
      private LicenseFragmentSubcomponentImpl(LicenseFragment instance) {
      }

      @Override
      public void inject(LicenseFragment instance) {
        injectLicenseFragment(instance);
      }

      private LicenseFragment injectLicenseFragment(LicenseFragment instance) {
        // LicenseFragment gets the same seven injections as its sibling fragments.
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

    private final class LicenseFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeLicenseFragment.LicenseFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeLicenseFragment.LicenseFragmentSubcomponent create(LicenseFragment instance) {
        // A null fragment is rejected before the subcomponent is built, the same way as in the
        // other factories.
        Preconditions.checkNotNull(instance);
        return new LicenseFragmentSubcomponentImpl(instance);
      }
    }
  }
}
