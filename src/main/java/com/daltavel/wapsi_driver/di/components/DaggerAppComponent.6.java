package com.daltavel.wapsi_driver.di.components;

import com.daltavel.idelivery.utils.SharedPrefManager;
import com.daltavel.idelivery.utils.ValidationHelper;
import com.daltavel.wapsi_driver.di.modules.ActivityBuilderModule_ContributeImageActivity;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeAgentInfoFragment;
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
import com.daltavel.wapsi_driver.ui.fragments.login.AgentInfoFragment;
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

public final class DaggerAppComponent implements AppComponent{
  /**
   * These providers are shared by every fragment subcomponent below. A new BaseFragment dependency
   * needs a provider here and a matching inject call in each fragment injector.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;
  private Provider<SharedPrefManager> provideSharedPrefManagerProvider;
  private Provider<ValidationHelper> provideValidationHelperProvider;
  private Provider<GlideImageLoader> provideGlideImageLoaderHelperProvider;
  private Provider<UtilHelper> provideUtilHelperProvider;
  private Provider<DateTimeFormatter> provideDateTimeFormatterProvider;

  /**
   * Subcomponent for the image activity. It owns one factory and one implementation per fragment
   * contributed under it, and every fragment receives the same set of BaseFragment dependencies.
   */
  private final class ImageActivitySubcomponentImpl implements ActivityBuilderModule_ContributeImageActivity.ImageActivitySubcomponent {

    /**
     * Builds the pending profile subcomponent. Like the other factories, it rejects a null
     * fragment before construction.
     */
    private final class PendingProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ContributePendingProfileFragment.PendingProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributePendingProfileFragment.PendingProfileFragmentSubcomponent create(PendingProfileFragment pendingProfileFragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent is built.
        // That way inject never runs on a missing instance.
        Preconditions.checkNotNull(pendingProfileFragment);
        return new PendingProfileFragmentSubcomponentImpl(pendingProfileFragment);
      }
    }

    private final class RunningPageFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRunningPageFragment.RunningPageFragmentSubcomponent {
      /**
       * The fragment argument is accepted but not kept. This subcomponent holds no state of its
       * own, and all bindings come from the enclosing component's providers.
       */
      private RunningPageFragmentSubcomponentImpl(RunningPageFragment runningPageFragment) {

      }

      /**
       * Delegates to the private injector. The injector returns the instance, but inject discards
       * it because the fragment is filled in place.
       */
      @Override
      public void inject(RunningPageFragment fragment) {
        injectRunningPageFragment(fragment);
      }

      /**
       * Fills every BaseFragment member of the given instance and returns that same object.
       */
      private RunningPageFragment injectRunningPageFragment(RunningPageFragment instance) {
        // The android injector is set before the BaseFragment fields, so the fragment holds its
        // own injector before any BaseFragment member is filled. Keep this order when adding
        // fields, and keep this block the same in every fragment injector below.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Each field takes a fresh get() from its provider on every injection. Whether two
        // fragments share an instance depends on how that provider was bound, not on this method.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(instance, provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(instance, provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(instance, provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(instance, provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(instance, provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    private final class VehicleInfoFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeVehicleFragment.VehicleInfoFragmentSubcomponent {
      /**
       * The argument is ignored, as in the other fragment subcomponents.
       */
      private VehicleInfoFragmentSubcomponentImpl(VehicleInfoFragment vehicleInfoFragment) {

      }

      @Override
      public void inject(VehicleInfoFragment fragment) {
        injectVehicleInfoFragment(fragment);
      }

      /**
       * Same injection sequence as the running page fragment. A change to one block must be
       * repeated in all of them to keep the fragments consistent.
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

    private final class VehicleInfoFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeVehicleFragment.VehicleInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeVehicleFragment.VehicleInfoFragmentSubcomponent create(VehicleInfoFragment vehicleInfoFragment) {
        // A null fragment is rejected here before the subcomponent exists.
        Preconditions.checkNotNull(vehicleInfoFragment);
        return new VehicleInfoFragmentSubcomponentImpl(vehicleInfoFragment);
      }
    }

    private final class RunningPageFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRunningPageFragment.RunningPageFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRunningPageFragment.RunningPageFragmentSubcomponent create(RunningPageFragment runningPageFragment) {
        Preconditions.checkNotNull(runningPageFragment);
        return new RunningPageFragmentSubcomponentImpl(runningPageFragment);
      }
    }

    private final class TaxPaidReceiptFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeTaxPaidFragment.TaxPaidReceiptFragmentSubcomponent {
      /**
       * The argument is ignored, and no state is kept per fragment.
       */
      private TaxPaidReceiptFragmentSubcomponentImpl(TaxPaidReceiptFragment taxPaidReceiptFragment) {

      }

      @Override
      public void inject(TaxPaidReceiptFragment fragment) {
        injectTaxPaidReceiptFragment(fragment);
      }

      /**
       * Same injection order as the other fragments: the android injector first, then the
       * BaseFragment fields.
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

    private final class TaxPaidReceiptFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeTaxPaidFragment.TaxPaidReceiptFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeTaxPaidFragment.TaxPaidReceiptFragmentSubcomponent create(TaxPaidReceiptFragment taxPaidReceiptFragment) {
        // Throws on null so inject is never reached with a missing fragment.
        Preconditions.checkNotNull(taxPaidReceiptFragment);
        return new TaxPaidReceiptFragmentSubcomponentImpl(taxPaidReceiptFragment);
      }
    }

    private final class ForgetPasswordFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeForgotPasswordFragment.ForgetPasswordFragmentSubcomponent {
      /**
       * The argument is ignored, and no state is kept per fragment.
       */
      private ForgetPasswordFragmentSubcomponentImpl(ForgetPasswordFragment forgetPasswordFragment) {

      }

      @Override
      public void inject(ForgetPasswordFragment fragment) {
        injectForgetPasswordFragment(fragment);
      }

      /**
       * Same injection order as the other fragments. Each get() call may or may not return a
       * shared instance, depending on the provider's binding.
       */
      private ForgetPasswordFragment injectForgetPasswordFragment(ForgetPasswordFragment instance) {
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
      public FragmentBuilderModule_ContributeForgotPasswordFragment.ForgetPasswordFragmentSubcomponent create(ForgetPasswordFragment forgetPasswordFragment) {
        // A null fragment fails fast here.
        Preconditions.checkNotNull(forgetPasswordFragment);
        return new ForgetPasswordFragmentSubcomponentImpl(forgetPasswordFragment);
      }
    }

    private final class RegisterFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
      /**
       * The argument is ignored, and no state is kept per fragment.
       */
      private RegisterFragmentSubcomponentImpl(RegisterFragment registerFragment) {

      }

      @Override
      public void inject(RegisterFragment fragment) {
        injectRegisterFragment(fragment);
      }

      /**
       * Same injection order as the other fragments: the android injector first, then the six
       * BaseFragment fields.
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

    private final class RegisterFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent create(RegisterFragment registerFragment) {
        // A null fragment fails fast here.
        Preconditions.checkNotNull(registerFragment);
        return new RegisterFragmentSubcomponentImpl(registerFragment);
      }
    }

    private final class LoginFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      /**
       * The argument is ignored, and no state is kept per fragment.
       */
      private LoginFragmentSubcomponentImpl(LoginFragment loginFragment) {

      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      /**
       * Same injection order as the other fragments. A field added to BaseFragment must also be
       * added here.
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

    private final class LoginFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent create(LoginFragment loginFragment) {
        // A null fragment fails fast here.
        Preconditions.checkNotNull(loginFragment);
        return new LoginFragmentSubcomponentImpl(loginFragment);
      }
    }

    private final class LicenseFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeLicenseFragment.LicenseFragmentSubcomponent {
      /**
       * The argument is ignored, and no state is kept per fragment.
       */
      private LicenseFragmentSubcomponentImpl(LicenseFragment licenseFragment) {

      }

      @Override
      public void inject(LicenseFragment fragment) {
        injectLicenseFragment(fragment);
      }

      /**
       * Same injection order as the other fragments.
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

    private final class LicenseFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeLicenseFragment.LicenseFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeLicenseFragment.LicenseFragmentSubcomponent create(LicenseFragment licenseFragment) {
        // A null fragment fails fast here.
        Preconditions.checkNotNull(licenseFragment);
        return new LicenseFragmentSubcomponentImpl(licenseFragment);
      }
    }

    private final class AgentInfoFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAgentInfoFragment.AgentInfoFragmentSubcomponent {
      /**
       * The argument is ignored, and no state is kept per fragment.
       */
      private AgentInfoFragmentSubcomponentImpl(AgentInfoFragment agentInfoFragment) {

      }

      @Override
      public void inject(AgentInfoFragment fragment) {
        injectAgentInfoFragment(fragment);
      }

      /**
       * Same injection order as the other fragments: the android injector first, then the
       * BaseFragment fields.
       */
      private AgentInfoFragment injectAgentInfoFragment(AgentInfoFragment instance) {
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
