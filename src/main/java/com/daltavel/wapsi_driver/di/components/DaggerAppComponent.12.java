package com.daltavel.wapsi_driver.di.components;

import com.daltavel.idelivery.utils.SharedPrefManager;
import com.daltavel.idelivery.utils.ValidationHelper;
import com.daltavel.wapsi_driver.di.modules.ActivityBuilderModule_ContributeLoginActivity;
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
 * Root component that holds one provider per shared helper type. Every fragment subcomponent below
 * reads these same provider fields, so a binding change here reaches all login and profile
 * fragments at once.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider is queried with get() on every injection. Whether two fragments receive the same
   * instance depends on how the provider was bound, not on this class.
   */
  private Provider<DateTimeFormatter> provideDateTimeFormatterProvider;
  private Provider<GlideImageLoader> provideGlideImageLoaderHelperProvider;
  private Provider<SharedPrefManager> provideSharedPrefManagerProvider;
  private Provider<UtilHelper> provideUtilHelperProvider;
  private Provider<ValidationHelper> provideValidationHelperProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent for the login activity. The fragment factories are inner classes so their
   * injectors can reach the outer component's provider fields without passing them in.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent {

    /**
     * Builds the injector for one ForgetPasswordFragment. A new subcomponent is created per call,
     * so nothing from an earlier fragment instance is carried over.
     */
    private final class ForgetPasswordFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeForgotPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeForgotPasswordFragment.ForgetPasswordFragmentSubcomponent create(ForgetPasswordFragment forgetPasswordFragment) {
        // Rejects a null fragment up front with a NullPointerException, rather than failing later
        // inside member injection.
        Preconditions.checkNotNull(forgetPasswordFragment);
        return new ForgetPasswordFragmentSubcomponentImpl(forgetPasswordFragment);
      }
    }

    /**
     * Per-fragment injector. It keeps no state, so the fragment passed to the constructor is not
     * retained.
     */
    private final class ForgetPasswordFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeForgotPasswordFragment.ForgetPasswordFragmentSubcomponent {
      /**
       * The argument is accepted only to satisfy the factory contract. Injection uses the instance
       * handed to inject(), which may differ from this one.
       */
      private ForgetPasswordFragmentSubcomponentImpl(ForgetPasswordFragment forgetPasswordFragment) {

      }

      @Override
      public void inject(ForgetPasswordFragment fragment) {
        // The returned instance is discarded because inject() is void. The helper returns it only
        // so the same body could serve a provision method.
        injectForgetPasswordFragment(fragment);
      }

      /**
       * Fills every field that BaseFragment declares for injection. Adding an injected field there
       * without adding a matching call in each of these helpers leaves that field null on every
       * fragment below.
       */
      private ForgetPasswordFragment injectForgetPasswordFragment(ForgetPasswordFragment instance) {
        // The Android injector goes first so it is in place before any BaseFragment field is set.
        // This mirrors the superclass-before-subclass order of the fragment hierarchy.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // A fresh get() per fragment, so a failure inside the factory's provider surfaces here,
        // during injection, rather than when the fragment first uses it.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(instance, provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(instance, provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(instance, provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(instance, provideUtilHelperProvider.get());
        // Last field set. The fragment must not read any of these fields until inject() has
        // returned, which Android injection normally does from onAttach.
        BaseFragment_MembersInjector.injectDateTimeFormatter(instance, provideDateTimeFormatterProvider.get());
        // Returned for chaining only; this is the same object that was passed in.
        return instance;
      }
    }

    /**
     * Same shape as the forget-password factory. A null LicenseFragment throws before any
     * subcomponent is built.
     */
    private final class LicenseFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeLicenseFragment.LicenseFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeLicenseFragment.LicenseFragmentSubcomponent create(LicenseFragment licenseFragment) {
        Preconditions.checkNotNull(licenseFragment);
        return new LicenseFragmentSubcomponentImpl(licenseFragment);
      }
    }

    /**
     * Stateless injector for LicenseFragment that sets the same six members in the same order as
     * the other fragments.
     */
    private final class LicenseFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeLicenseFragment.LicenseFragmentSubcomponent {
      private LicenseFragmentSubcomponentImpl(LicenseFragment licenseFragment) {

      }

      @Override
      public void inject(LicenseFragment fragment) {
        injectLicenseFragment(fragment);
      }

      /**
       * Keep this list identical to the other inject helpers. Every fragment here shares
       * BaseFragment's fields, and a missed line is not caught at compile time.
       */
      private LicenseFragment injectLicenseFragment(LicenseFragment instance) {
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
     * Factory for LoginFragment. Each call yields a new, stateless subcomponent.
     */
    private final class LoginFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent create(LoginFragment loginFragment) {
        Preconditions.checkNotNull(loginFragment);
        return new LoginFragmentSubcomponentImpl(loginFragment);
      }
    }

    /**
     * The constructor argument is ignored, as in every sibling subcomponent.
     */
    private final class LoginFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragment loginFragment) {

      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      /**
       * Sets the Android injector first, then the BaseFragment helpers. The order matters only if
       * a setter reads another injected field.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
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
     * Factory for RegisterFragment. It throws on null before constructing anything.
     */
    private final class RegisterFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent create(RegisterFragment registerFragment) {
        Preconditions.checkNotNull(registerFragment);
        return new RegisterFragmentSubcomponentImpl(registerFragment);
      }
    }

    private final class RegisterFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
      private RegisterFragmentSubcomponentImpl(RegisterFragment registerFragment) {

      }

      @Override
      public void inject(RegisterFragment fragment) {
        injectRegisterFragment(fragment);
      }

      /**
       * The same six members as every other fragment. RegisterFragment gets no extra bindings from
       * this subcomponent.
       */
      private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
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
     * Factory for VehicleInfoFragment. It follows the same null check and construction as the
     * others.
     */
    private final class VehicleInfoFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeVehicleFragment.VehicleInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeVehicleFragment.VehicleInfoFragmentSubcomponent create(VehicleInfoFragment vehicleInfoFragment) {
        Preconditions.checkNotNull(vehicleInfoFragment);
        return new VehicleInfoFragmentSubcomponentImpl(vehicleInfoFragment);
      }
    }

    private final class VehicleInfoFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeVehicleFragment.VehicleInfoFragmentSubcomponent {
      private VehicleInfoFragmentSubcomponentImpl(VehicleInfoFragment vehicleInfoFragment) {

      }

      @Override
      public void inject(VehicleInfoFragment fragment) {
        injectVehicleInfoFragment(fragment);
      }

      /**
       * Uses the same injection sequence as the other fragments. Keep it aligned when BaseFragment
       * changes.
       */
      private VehicleInfoFragment injectVehicleInfoFragment(VehicleInfoFragment instance) {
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
     * Factory for TaxPaidReceiptFragment. A null argument throws immediately.
     */
    private final class TaxPaidReceiptFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeTaxPaidFragment.TaxPaidReceiptFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeTaxPaidFragment.TaxPaidReceiptFragmentSubcomponent create(TaxPaidReceiptFragment taxPaidReceiptFragment) {
        Preconditions.checkNotNull(taxPaidReceiptFragment);
        return new TaxPaidReceiptFragmentSubcomponentImpl(taxPaidReceiptFragment);
      }
    }

    private final class TaxPaidReceiptFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeTaxPaidFragment.TaxPaidReceiptFragmentSubcomponent {
      private TaxPaidReceiptFragmentSubcomponentImpl(TaxPaidReceiptFragment taxPaidReceiptFragment) {

      }

      @Override
      public void inject(TaxPaidReceiptFragment fragment) {
        injectTaxPaidReceiptFragment(fragment);
      }

      /**
       * Receives only the shared BaseFragment helpers. No receipt-specific dependency is bound at
       * this level.
       */
      private TaxPaidReceiptFragment injectTaxPaidReceiptFragment(TaxPaidReceiptFragment instance) {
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
     * Factory for RunningPageFragment, with the same null check and construction pattern.
     */
    private final class RunningPageFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRunningPageFragment.RunningPageFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRunningPageFragment.RunningPageFragmentSubcomponent create(RunningPageFragment runningPageFragment) {
        Preconditions.checkNotNull(runningPageFragment);
        return new RunningPageFragmentSubcomponentImpl(runningPageFragment);
      }
    }

    private final class RunningPageFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRunningPageFragment.RunningPageFragmentSubcomponent {
      private RunningPageFragmentSubcomponentImpl(RunningPageFragment runningPageFragment) {

      }

      @Override
      public void inject(RunningPageFragment fragment) {
        injectRunningPageFragment(fragment);
      }

      /**
       * Uses the identical six-step injection. Any new BaseFragment field must be added here too.
       */
      private RunningPageFragment injectRunningPageFragment(RunningPageFragment instance) {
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
     * PendingProfileFragment lives in the profile package, yet it is still reached through the
     * login activity's subcomponent. It can therefore only be injected while hosted there.
     */
    private final class PendingProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ContributePendingProfileFragment.PendingProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributePendingProfileFragment.PendingProfileFragmentSubcomponent create(PendingProfileFragment pendingProfileFragment) {
        Preconditions.checkNotNull(pendingProfileFragment);
        return new PendingProfileFragmentSubcomponentImpl(pendingProfileFragment);
      }
    }

    private final class PendingProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePendingProfileFragment.PendingProfileFragmentSubcomponent {
      private PendingProfileFragmentSubcomponentImpl(PendingProfileFragment pendingProfileFragment) {

      }

      @Override
      public void inject(PendingProfileFragment fragment) {
        injectPendingProfileFragment(fragment);
      }

      /**
       * Shares the same provider fields as the login fragments, so it sees the same helper
       * bindings.
       */
      private PendingProfileFragment injectPendingProfileFragment(PendingProfileFragment instance) {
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
  }
}
