package com.daltavel.wapsi_driver.di.components;

import com.daltavel.idelivery.utils.SharedPrefManager;
import com.daltavel.idelivery.utils.ValidationHelper;
import com.daltavel.wapsi_driver.di.modules.ActivityBuilderModule_ContributeLoginActivity;
import com.daltavel.wapsi_driver.di.modules.DialogFragmentBuilderModule_ContributeBaseDialogFragment;
import com.daltavel.wapsi_driver.di.modules.DialogFragmentBuilderModule_ContributeCancelDialogFragment;
import com.daltavel.wapsi_driver.di.modules.DialogFragmentBuilderModule_ContributePickupDialogFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributePrivacyFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeProfileFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeTermsFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeTripFragment;
import com.daltavel.wapsi_driver.ui.activites.DockActivity_MembersInjector;
import com.daltavel.wapsi_driver.ui.activites.LoginActivity;
import com.daltavel.wapsi_driver.ui.common.ViewModelFactory;
import com.daltavel.wapsi_driver.ui.fragments.BaseDialogFragment;
import com.daltavel.wapsi_driver.ui.fragments.BaseDialogFragment_MembersInjector;
import com.daltavel.wapsi_driver.ui.fragments.BaseFragment_MembersInjector;
import com.daltavel.wapsi_driver.ui.fragments.login.TermsFragment;
import com.daltavel.wapsi_driver.ui.fragments.privacyPolicy.PrivacyFragment;
import com.daltavel.wapsi_driver.ui.fragments.profile.ProfileFragment;
import com.daltavel.wapsi_driver.ui.fragments.ride.CancelDialogFragment;
import com.daltavel.wapsi_driver.ui.fragments.ride.PickupDialogFragment;
import com.daltavel.wapsi_driver.ui.fragments.trip.TripFragment;
import com.daltavel.wapsi_driver.utils.DateTimeFormatter;
import com.daltavel.wapsi_driver.utils.GlideImageLoader;
import com.daltavel.wapsi_driver.utils.UtilHelper;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Subcomponent implementations and factories attached to the login activity,
 * which inject members into the login activity and its dialog and fragment
 * children using the shared providers of the outer component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The six provider fields below must all be set before any subcomponent in this class calls
   * inject(). Every injection method reads them through DaggerAppComponent.this, so a field still
   * null at that point throws a NullPointerException partway through injection.
   */
  private Provider<SharedPrefManager> provideSharedPrefManagerProvider;
  private Provider<ValidationHelper> provideValidationHelperProvider;
  private Provider<GlideImageLoader> provideGlideImageLoaderHelperProvider;
  private Provider<UtilHelper> provideUtilHelperProvider;
  private Provider<DateTimeFormatter> provideDateTimeFormatterProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent for the login activity. It owns one factory and one implementation per fragment
   * and dialog contributed under it. Each of these reads the same shared providers of the outer
   * component.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent {
    /**
     * Builds the privacy fragment's subcomponent. It rejects a null fragment.
     */
    private final class PrivacyFragmentSubcomponentFactory implements FragmentBuilderModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent create(PrivacyFragment instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent exists.
        // It does not fail later inside an inject call.
        Preconditions.checkNotNull(instance);
        return new PrivacyFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Builds the trip fragment's subcomponent. It rejects a null fragment.
     */
    private final class TripFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeTripFragment.TripFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeTripFragment.TripFragmentSubcomponent create(TripFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TripFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Builds the profile fragment's subcomponent. It rejects a null fragment.
     */
    private final class ProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Builds the cancel dialog's subcomponent. It rejects a null fragment.
     */
    private final class CancelDialogFragmentSubcomponentFactory implements DialogFragmentBuilderModule_ContributeCancelDialogFragment.CancelDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_ContributeCancelDialogFragment.CancelDialogFragmentSubcomponent create(CancelDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CancelDialogFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Builds the pickup dialog's subcomponent. It rejects a null fragment.
     */
    private final class PickupDialogFragmentSubcomponentFactory implements DialogFragmentBuilderModule_ContributePickupDialogFragment.PickupDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_ContributePickupDialogFragment.PickupDialogFragmentSubcomponent create(PickupDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PickupDialogFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Builds the terms fragment's subcomponent. It rejects a null fragment.
     */
    private final class TermsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeTermsFragment.TermsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeTermsFragment.TermsFragmentSubcomponent create(TermsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TermsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Builds the subcomponent for the base dialog type itself. It rejects a null fragment.
     */
    private final class BaseDialogFragmentSubcomponentFactory implements DialogFragmentBuilderModule_ContributeBaseDialogFragment.BaseDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_ContributeBaseDialogFragment.BaseDialogFragmentSubcomponent create(BaseDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BaseDialogFragmentSubcomponentImpl(instance);
      }
    }

    private final class CancelDialogFragmentSubcomponentImpl implements DialogFragmentBuilderModule_ContributeCancelDialogFragment.CancelDialogFragmentSubcomponent {
      /**
       * The fragment passed in is not stored. Members are set only when inject() is called, so
       * creating the subcomponent alone leaves the fragment unfilled.
       */
      private CancelDialogFragmentSubcomponentImpl(CancelDialogFragment fragment) {
      }

      @Override
      public void inject(CancelDialogFragment fragment) {
        // The injected instance returned by the helper is discarded, because inject() returns
        // nothing.
        injectCancelDialogFragment(fragment);
      }

      private CancelDialogFragment injectCancelDialogFragment(CancelDialogFragment instance) {
        // CancelDialogFragment is filled through the DaggerDialogFragment and BaseDialogFragment
        // injectors. It must therefore stay a BaseDialogFragment subtype, or these calls stop
        // compiling.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Every member is fetched with get() on each injection, not cached in this subcomponent.
        // Two fragments share an instance only if the provider itself returns the same one.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectSharedPrefManager(instance, DaggerAppComponent.this.provideSharedPrefManagerProvider.get());
        BaseDialogFragment_MembersInjector.injectValidationhelper(instance, DaggerAppComponent.this.provideValidationHelperProvider.get());
        BaseDialogFragment_MembersInjector.injectGlideImageLoader(instance, DaggerAppComponent.this.provideGlideImageLoaderHelperProvider.get());
        BaseDialogFragment_MembersInjector.injectUtilHelper(instance, DaggerAppComponent.this.provideUtilHelperProvider.get());
        BaseDialogFragment_MembersInjector.injectDateTimeFormatter(instance, DaggerAppComponent.this.provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    private final class PickupDialogFragmentSubcomponentImpl implements DialogFragmentBuilderModule_ContributePickupDialogFragment.PickupDialogFragmentSubcomponent {
      private PickupDialogFragmentSubcomponentImpl(PickupDialogFragment fragment) {
      }

      @Override
      public void inject(PickupDialogFragment fragment) {
        injectPickupDialogFragment(fragment);
      }

      private PickupDialogFragment injectPickupDialogFragment(PickupDialogFragment instance) {
        // PickupDialogFragment is filled through the DaggerFragment and BaseFragment injectors,
        // not the dialog ones used for the cancel dialog. Its injection code has to change
        // together with its base class.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(instance, DaggerAppComponent.this.provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(instance, DaggerAppComponent.this.provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(instance, DaggerAppComponent.this.provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(instance, DaggerAppComponent.this.provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(instance, DaggerAppComponent.this.provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    private final class TermsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeTermsFragment.TermsFragmentSubcomponent {
      private TermsFragmentSubcomponentImpl(TermsFragment fragment) {
      }

      @Override
      public void inject(TermsFragment fragment) {
        injectTermsFragment(fragment);
      }

      private TermsFragment injectTermsFragment(TermsFragment instance) {
        // Same member sequence as the other BaseFragment subtypes: the android injector first,
        // then the view model factory, then the five helpers.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(instance, DaggerAppComponent.this.provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(instance, DaggerAppComponent.this.provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(instance, DaggerAppComponent.this.provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(instance, DaggerAppComponent.this.provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(instance, DaggerAppComponent.this.provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    private final class BaseDialogFragmentSubcomponentImpl implements DialogFragmentBuilderModule_ContributeBaseDialogFragment.BaseDialogFragmentSubcomponent {
      private BaseDialogFragmentSubcomponentImpl(BaseDialogFragment fragment) {
      }

      @Override
      public void inject(BaseDialogFragment fragment) {
        injectBaseDialogFragment(fragment);
      }

      private BaseDialogFragment injectBaseDialogFragment(BaseDialogFragment instance) {
        // Same member sequence as the cancel dialog, applied to a plain BaseDialogFragment
        // instance.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectSharedPrefManager(instance, DaggerAppComponent.this.provideSharedPrefManagerProvider.get());
        BaseDialogFragment_MembersInjector.injectValidationhelper(instance, DaggerAppComponent.this.provideValidationHelperProvider.get());
        BaseDialogFragment_MembersInjector.injectGlideImageLoader(instance, DaggerAppComponent.this.provideGlideImageLoaderHelperProvider.get());
        BaseDialogFragment_MembersInjector.injectUtilHelper(instance, DaggerAppComponent.this.provideUtilHelperProvider.get());
        BaseDialogFragment_MembersInjector.injectDateTimeFormatter(instance, DaggerAppComponent.this.provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        // Same member sequence as the other BaseFragment subtypes. A new member added to
        // BaseFragment must be added to each of these methods.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(instance, DaggerAppComponent.this.provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(instance, DaggerAppComponent.this.provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(instance, DaggerAppComponent.this.provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(instance, DaggerAppComponent.this.provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(instance, DaggerAppComponent.this.provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    private final class TripFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeTripFragment.TripFragmentSubcomponent {
      private TripFragmentSubcomponentImpl(TripFragment fragment) {
      }

      @Override
      public void inject(TripFragment fragment) {
        injectTripFragment(fragment);
      }

      private TripFragment injectTripFragment(TripFragment instance) {
        // Same member sequence as the other BaseFragment subtypes. The child injector comes from
        // the enclosing login activity subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(instance, DaggerAppComponent.this.provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(instance, DaggerAppComponent.this.provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(instance, DaggerAppComponent.this.provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(instance, DaggerAppComponent.this.provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(instance, DaggerAppComponent.this.provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    private final class PrivacyFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent {
      private PrivacyFragmentSubcomponentImpl(PrivacyFragment fragment) {
      }

      @Override
      public void inject(PrivacyFragment fragment) {
        injectPrivacyFragment(fragment);
      }

      private PrivacyFragment injectPrivacyFragment(PrivacyFragment instance) {
        // Same member sequence as the other BaseFragment subtypes. The child injector comes from
        // the enclosing login activity subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(instance, DaggerAppComponent.this.provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(instance, DaggerAppComponent.this.provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(instance, DaggerAppComponent.this.provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(instance, DaggerAppComponent.this.provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(instance, DaggerAppComponent.this.provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    @Override
    public void inject(LoginActivity activity) {
      // Fills the login activity's members in place. The returned instance is not used.
      injectLoginActivity(activity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // The activity gets the dispatching injector first. Fragments attached to it, such as the
      // ones created by the factories above, can then look up their subcomponents through it.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The login activity receives only these two members from the DockActivity injector. The
      // validation, image, util and date helpers are injected into its fragments, not into the
      // activity itself.
      DockActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      DockActivity_MembersInjector.injectSharedPrefManager(instance, DaggerAppComponent.this.provideSharedPrefManagerProvider.get());
      return instance;
    }
  }
}
