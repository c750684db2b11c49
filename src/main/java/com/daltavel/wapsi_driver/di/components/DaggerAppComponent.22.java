package com.daltavel.wapsi_driver.di.components;

import com.daltavel.idelivery.utils.SharedPrefManager;
import com.daltavel.idelivery.utils.ValidationHelper;
import com.daltavel.wapsi_driver.di.modules.ActivityBuilderModule_ContributeDockActivity;
import com.daltavel.wapsi_driver.di.modules.DialogFragmentBuilderModule_ContributeBaseDialogFragment;
import com.daltavel.wapsi_driver.di.modules.DialogFragmentBuilderModule_ContributeCancelDialogFragment;
import com.daltavel.wapsi_driver.di.modules.DialogFragmentBuilderModule_ContributePickupDialogFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributePrivacyFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeProfileFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeTermsFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeTripFragment;
import com.daltavel.wapsi_driver.ui.activites.DockActivity;
import com.daltavel.wapsi_driver.ui.activites.DockActivity_MembersInjector;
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

/**
 * Component root that holds one provider per shared dependency; every activity and fragment
 * injector below reads these same six fields, so a binding change here reaches all of them.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<DateTimeFormatter> provideDateTimeFormatterProvider;
  private Provider<GlideImageLoader> provideGlideImageLoaderHelperProvider;
  private Provider<SharedPrefManager> provideSharedPrefManagerProvider;
  private Provider<UtilHelper> provideUtilHelperProvider;
  private Provider<ValidationHelper> provideValidationHelperProvider;
  /**
   * The view model factory is fetched with get() on each injection, so whether screens share one
   * instance depends on how this provider is built, not on the injectors below.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Injector for DockActivity; the fragment and dialog injectors are nested inside it so they use
   * this activity's dispatching injector instead of one at the root.
   */
  private final class DockActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeDockActivity.DockActivitySubcomponent {
    @Override
    public void inject(DockActivity activity) {
      injectDockActivity(activity);
    }

    /**
     * Sets the activity's members in a fixed order: the Android injector first, then the view
     * model factory and shared preferences. A new field on DockActivity needs its own call here.
     */
    private DockActivity injectDockActivity(DockActivity instance) {
      // Injecting the dispatching injector into the activity is what lets the fragments it hosts
      // find the nested subcomponent factories below.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      DockActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      DockActivity_MembersInjector.injectSharedPrefManager(instance, DaggerAppComponent.this.provideSharedPrefManagerProvider.get());
      return instance;
    }

    /**
     * Injector for BaseDialogFragment, scoped under the activity injector that hosts it.
     */
    private final class BaseDialogFragmentSubcomponentImpl
        implements DialogFragmentBuilderModule_ContributeBaseDialogFragment.BaseDialogFragmentSubcomponent {
      /**
       * The fragment argument is ignored; the factory's null check is the only thing done with it.
       */
      private BaseDialogFragmentSubcomponentImpl(BaseDialogFragment fragment) {}

      @Override
      public void inject(BaseDialogFragment fragment) {
        injectBaseDialogFragment(fragment);
      }

      /**
       * Uses the dialog-fragment injectors. It fills the same six members as the plain fragment
       * injectors further down, and in the same order.
       */
      private BaseDialogFragment injectBaseDialogFragment(BaseDialogFragment instance) {
        // Hands the dialog the enclosing activity's dispatching injector, so anything the dialog
        // injects later resolves through the activity subcomponent.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, DockActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectSharedPrefManager(instance, DaggerAppComponent.this.provideSharedPrefManagerProvider.get());
        BaseDialogFragment_MembersInjector.injectValidationhelper(instance, DaggerAppComponent.this.provideValidationHelperProvider.get());
        BaseDialogFragment_MembersInjector.injectGlideImageLoader(instance, DaggerAppComponent.this.provideGlideImageLoaderHelperProvider.get());
        BaseDialogFragment_MembersInjector.injectUtilHelper(instance, DaggerAppComponent.this.provideUtilHelperProvider.get());
        BaseDialogFragment_MembersInjector.injectDateTimeFormatter(instance, DaggerAppComponent.this.provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    /**
     * Builds a BaseDialogFragment injector for one fragment instance; a null fragment fails here
     * rather than later, during injection.
     */
    private final class BaseDialogFragmentSubcomponentFactory
        implements DialogFragmentBuilderModule_ContributeBaseDialogFragment.BaseDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_ContributeBaseDialogFragment.BaseDialogFragmentSubcomponent create(BaseDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BaseDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for CancelDialogFragment; its member list is the same as BaseDialogFragment's,
     * taken from the dialog-fragment base.
     */
    private final class CancelDialogFragmentSubcomponentImpl
        implements DialogFragmentBuilderModule_ContributeCancelDialogFragment.CancelDialogFragmentSubcomponent {
      private CancelDialogFragmentSubcomponentImpl(CancelDialogFragment fragment) {}

      @Override
      public void inject(CancelDialogFragment fragment) {
        injectCancelDialogFragment(fragment);
      }

      /**
       * Fields come from BaseDialogFragment's members injector, so any member added to that base
       * class must also be added to this list.
       */
      private CancelDialogFragment injectCancelDialogFragment(CancelDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, DockActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectSharedPrefManager(instance, DaggerAppComponent.this.provideSharedPrefManagerProvider.get());
        BaseDialogFragment_MembersInjector.injectValidationhelper(instance, DaggerAppComponent.this.provideValidationHelperProvider.get());
        BaseDialogFragment_MembersInjector.injectGlideImageLoader(instance, DaggerAppComponent.this.provideGlideImageLoaderHelperProvider.get());
        BaseDialogFragment_MembersInjector.injectUtilHelper(instance, DaggerAppComponent.this.provideUtilHelperProvider.get());
        BaseDialogFragment_MembersInjector.injectDateTimeFormatter(instance, DaggerAppComponent.this.provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    /**
     * Builds a CancelDialogFragment injector and rejects a null fragment up front.
     */
    private final class CancelDialogFragmentSubcomponentFactory
        implements DialogFragmentBuilderModule_ContributeCancelDialogFragment.CancelDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_ContributeCancelDialogFragment.CancelDialogFragmentSubcomponent create(CancelDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CancelDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for PickupDialogFragment. Unlike the other two dialogs, it is filled through the
     * plain fragment injectors (DaggerFragment and BaseFragment).
     */
    private final class PickupDialogFragmentSubcomponentImpl
        implements DialogFragmentBuilderModule_ContributePickupDialogFragment.PickupDialogFragmentSubcomponent {
      private PickupDialogFragmentSubcomponentImpl(PickupDialogFragment fragment) {}

      @Override
      public void inject(PickupDialogFragment fragment) {
        injectPickupDialogFragment(fragment);
      }

      /**
       * Member order and set match the fragment injectors below. Adding a field to
       * BaseDialogFragment has no effect here.
       */
      private PickupDialogFragment injectPickupDialogFragment(PickupDialogFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DockActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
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
     * Builds a PickupDialogFragment injector and rejects a null fragment up front.
     */
    private final class PickupDialogFragmentSubcomponentFactory
        implements DialogFragmentBuilderModule_ContributePickupDialogFragment.PickupDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_ContributePickupDialogFragment.PickupDialogFragmentSubcomponent create(PickupDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PickupDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for TermsFragment, filled with the BaseFragment member set.
     */
    private final class TermsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeTermsFragment.TermsFragmentSubcomponent {
      private TermsFragmentSubcomponentImpl(TermsFragment fragment) {}

      @Override
      public void inject(TermsFragment fragment) {
        injectTermsFragment(fragment);
      }

      /**
       * Android injector first, then the five shared helpers. Every get() runs on each inject
       * call, so a fragment rebuilt by the system receives fresh lookups.
       */
      private TermsFragment injectTermsFragment(TermsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DockActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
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
     * Builds a TermsFragment injector and rejects a null fragment up front.
     */
    private final class TermsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeTermsFragment.TermsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeTermsFragment.TermsFragmentSubcomponent create(TermsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TermsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for PrivacyFragment; it is identical in shape to the other BaseFragment injectors.
     */
    private final class PrivacyFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent {
      private PrivacyFragmentSubcomponentImpl(PrivacyFragment fragment) {}

      @Override
      public void inject(PrivacyFragment fragment) {
        injectPrivacyFragment(fragment);
      }

      /**
       * Same six members as the other BaseFragment injectors. Keep these lists in step when
       * BaseFragment gains or drops an injected field.
       */
      private PrivacyFragment injectPrivacyFragment(PrivacyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DockActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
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
     * Builds a PrivacyFragment injector and rejects a null fragment up front.
     */
    private final class PrivacyFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent create(PrivacyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PrivacyFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for ProfileFragment, using the shared BaseFragment member set.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {}

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Only base-class members are set here. ProfileFragment's own injected fields, if it has
       * any, would need their own calls in this method.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DockActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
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
     * Builds a ProfileFragment injector and rejects a null fragment up front.
     */
    private final class ProfileFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for TripFragment, using the shared BaseFragment member set.
     */
    private final class TripFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeTripFragment.TripFragmentSubcomponent {
      private TripFragmentSubcomponentImpl(TripFragment fragment) {}

      @Override
      public void inject(TripFragment fragment) {
        injectTripFragment(fragment);
      }

      /**
       * Fills the Android injector and the five shared helpers. The fragment is returned so
       * callers can chain, although inject() discards the result.
       */
      private TripFragment injectTripFragment(TripFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DockActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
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
     * Builds a TripFragment injector and rejects a null fragment up front.
     */
    private final class TripFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeTripFragment.TripFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeTripFragment.TripFragmentSubcomponent create(TripFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TripFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
