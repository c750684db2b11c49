package com.daltavel.wapsi_driver.di.components;

import com.daltavel.idelivery.utils.SharedPrefManager;
import com.daltavel.idelivery.utils.ValidationHelper;
import com.daltavel.wapsi_driver.di.modules.ActivityBuilderModule_ContributeMainActivity;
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
 * Holds one Provider per dependency that every fragment's members are filled from. Each fragment
 * injection calls get() on all six, so whether fragments share an instance depends on how each
 * provider is scoped, not on this class.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<GlideImageLoader> provideGlideImageLoaderHelperProvider;

  private Provider<SharedPrefManager> provideSharedPrefManagerProvider;

  private Provider<ValidationHelper> provideValidationHelperProvider;

  private Provider<UtilHelper> provideUtilHelperProvider;

  private Provider<DateTimeFormatter> provideDateTimeFormatterProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Groups one factory and subcomponent pair per fragment shown in the login and profile screens.
   * Every pair injects the same seven members in the same order. A new BaseFragment field needs a
   * matching call added to each inject method, or that fragment silently keeps the field null.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Builds the login fragment's subcomponent. The same shape repeats for each fragment below.
     */
    private final class LoginFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent create(LoginFragment instance) {
        // A null fragment fails here, before any subcomponent exists. The other fragment factories
        // below make the same check.
        Preconditions.checkNotNull(instance);
        return new LoginFragmentSubcomponentImpl(instance);
      }
    }

    private final class LoginFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      /**
       * The fragment passed in is not stored. The subcomponent keeps no state, and the instance
       * given to inject is the only one it touches.
       */
      private LoginFragmentSubcomponentImpl(LoginFragment loginFragment) {
      }

      @Override
      public void inject(LoginFragment arg0) {
        // The returned instance is discarded. The fragment passed in is modified in place.
        injectLoginFragment(arg0);
      }

      /**
       * Field injection order is the DaggerFragment injector first, then the six BaseFragment
       * members. A fresh get() is taken per injection.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        // The Android injector comes from the enclosing MainActivitySubcomponentImpl, not from the
        // app component. Fragments injected here can therefore only resolve subcomponents bound
        // for MainActivity's graph.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The BaseFragment members are set after the DaggerFragment injector and before the
        // instance is returned. The fragment must not read them before inject has run, or it sees
        // null fields.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(instance, DaggerAppComponent.this.provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(instance, DaggerAppComponent.this.provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(instance, DaggerAppComponent.this.provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(instance, DaggerAppComponent.this.provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(instance, DaggerAppComponent.this.provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    /**
     * Register fragment factory, with the same null check and construction as the login factory.
     */
    private final class RegisterFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent create(RegisterFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterFragmentSubcomponentImpl(instance);
      }
    }

    private final class RegisterFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
      private RegisterFragmentSubcomponentImpl(RegisterFragment registerFragment) {
      }

      @Override
      public void inject(RegisterFragment arg0) {
        injectRegisterFragment(arg0);
      }

      /**
       * Identical injection sequence to the login fragment, because RegisterFragment shares
       * BaseFragment's members.
       */
      private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(instance, DaggerAppComponent.this.provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(instance, DaggerAppComponent.this.provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(instance, DaggerAppComponent.this.provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(instance, DaggerAppComponent.this.provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(instance, DaggerAppComponent.this.provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    /**
     * Vehicle info fragment factory. The fragment type is bound through the
     * ContributeVehicleFragment module.
     */
    private final class VehicleInfoFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeVehicleFragment.VehicleInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeVehicleFragment.VehicleInfoFragmentSubcomponent create(VehicleInfoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VehicleInfoFragmentSubcomponentImpl(instance);
      }
    }

    private final class VehicleInfoFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeVehicleFragment.VehicleInfoFragmentSubcomponent {
      private VehicleInfoFragmentSubcomponentImpl(VehicleInfoFragment vehicleInfoFragment) {
      }

      @Override
      public void inject(VehicleInfoFragment arg0) {
        injectVehicleInfoFragment(arg0);
      }

      /**
       * Same seven members as the other fragments. A field that only this fragment needs would
       * have to be added here alone.
       */
      private VehicleInfoFragment injectVehicleInfoFragment(VehicleInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(instance, DaggerAppComponent.this.provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(instance, DaggerAppComponent.this.provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(instance, DaggerAppComponent.this.provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(instance, DaggerAppComponent.this.provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(instance, DaggerAppComponent.this.provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    /**
     * Forget password fragment factory, declared through the ContributeForgotPasswordFragment
     * module, whose name is spelled differently from the class.
     */
    private final class ForgetPasswordFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeForgotPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeForgotPasswordFragment.ForgetPasswordFragmentSubcomponent create(ForgetPasswordFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ForgetPasswordFragmentSubcomponentImpl(instance);
      }
    }

    private final class ForgetPasswordFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeForgotPasswordFragment.ForgetPasswordFragmentSubcomponent {
      private ForgetPasswordFragmentSubcomponentImpl(ForgetPasswordFragment forgetPasswordFragment) {
      }

      @Override
      public void inject(ForgetPasswordFragment arg0) {
        injectForgetPasswordFragment(arg0);
      }

      /**
       * Same injection sequence as the other login screens.
       */
      private ForgetPasswordFragment injectForgetPasswordFragment(ForgetPasswordFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(instance, DaggerAppComponent.this.provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(instance, DaggerAppComponent.this.provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(instance, DaggerAppComponent.this.provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(instance, DaggerAppComponent.this.provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(instance, DaggerAppComponent.this.provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    /**
     * Tax paid receipt fragment factory, bound through ContributeTaxPaidFragment.
     */
    private final class TaxPaidReceiptFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeTaxPaidFragment.TaxPaidReceiptFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeTaxPaidFragment.TaxPaidReceiptFragmentSubcomponent create(TaxPaidReceiptFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TaxPaidReceiptFragmentSubcomponentImpl(instance);
      }
    }

    private final class TaxPaidReceiptFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeTaxPaidFragment.TaxPaidReceiptFragmentSubcomponent {
      private TaxPaidReceiptFragmentSubcomponentImpl(TaxPaidReceiptFragment taxPaidReceiptFragment) {
      }

      @Override
      public void inject(TaxPaidReceiptFragment arg0) {
        injectTaxPaidReceiptFragment(arg0);
      }

      /**
       * Same injection sequence, applied to TaxPaidReceiptFragment.
       */
      private TaxPaidReceiptFragment injectTaxPaidReceiptFragment(TaxPaidReceiptFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(instance, DaggerAppComponent.this.provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(instance, DaggerAppComponent.this.provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(instance, DaggerAppComponent.this.provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(instance, DaggerAppComponent.this.provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(instance, DaggerAppComponent.this.provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    /**
     * Running page fragment factory.
     */
    private final class RunningPageFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRunningPageFragment.RunningPageFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRunningPageFragment.RunningPageFragmentSubcomponent create(RunningPageFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RunningPageFragmentSubcomponentImpl(instance);
      }
    }

    private final class RunningPageFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRunningPageFragment.RunningPageFragmentSubcomponent {
      private RunningPageFragmentSubcomponentImpl(RunningPageFragment runningPageFragment) {
      }

      @Override
      public void inject(RunningPageFragment arg0) {
        injectRunningPageFragment(arg0);
      }

      /**
       * Same injection sequence, applied to RunningPageFragment.
       */
      private RunningPageFragment injectRunningPageFragment(RunningPageFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(instance, DaggerAppComponent.this.provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(instance, DaggerAppComponent.this.provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(instance, DaggerAppComponent.this.provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(instance, DaggerAppComponent.this.provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(instance, DaggerAppComponent.this.provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    /**
     * Pending profile fragment factory. This fragment sits in the profile package but is still
     * built under MainActivity's subcomponent.
     */
    private final class PendingProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ContributePendingProfileFragment.PendingProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributePendingProfileFragment.PendingProfileFragmentSubcomponent create(PendingProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PendingProfileFragmentSubcomponentImpl(instance);
      }
    }

    private final class PendingProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePendingProfileFragment.PendingProfileFragmentSubcomponent {
      private PendingProfileFragmentSubcomponentImpl(PendingProfileFragment pendingProfileFragment) {
      }

      @Override
      public void inject(PendingProfileFragment arg0) {
        injectPendingProfileFragment(arg0);
      }

      /**
       * Same injection sequence as the login package fragments.
       */
      private PendingProfileFragment injectPendingProfileFragment(PendingProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(instance, DaggerAppComponent.this.provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(instance, DaggerAppComponent.this.provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(instance, DaggerAppComponent.this.provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(instance, DaggerAppComponent.this.provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(instance, DaggerAppComponent.this.provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    /**
     * License fragment factory.
     */
    private final class LicenseFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeLicenseFragment.LicenseFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeLicenseFragment.LicenseFragmentSubcomponent create(LicenseFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LicenseFragmentSubcomponentImpl(instance);
      }
    }

    private final class LicenseFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeLicenseFragment.LicenseFragmentSubcomponent {
      private LicenseFragmentSubcomponentImpl(LicenseFragment licenseFragment) {
      }

      @Override
      public void inject(LicenseFragment arg0) {
        injectLicenseFragment(arg0);
      }

      /**
       * Same injection sequence, applied to LicenseFragment.
       */
      private LicenseFragment injectLicenseFragment(LicenseFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(instance, DaggerAppComponent.this.provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(instance, DaggerAppComponent.this.provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(instance, DaggerAppComponent.this.provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(instance, DaggerAppComponent.this.provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(instance, DaggerAppComponent.this.provideDateTimeFormatterProvider.get());
        return instance;
      }
    }
  }
}
