package com.daltavel.wapsi_driver.di.components;

import com.daltavel.idelivery.utils.SharedPrefManager;
import com.daltavel.idelivery.utils.ValidationHelper;
import com.daltavel.wapsi_driver.di.modules.ActivityBuilderModule_ContributeImageActivity;
import com.daltavel.wapsi_driver.di.modules.DialogFragmentBuilderModule_ContributeBaseDialogFragment;
import com.daltavel.wapsi_driver.di.modules.DialogFragmentBuilderModule_ContributeCancelDialogFragment;
import com.daltavel.wapsi_driver.di.modules.DialogFragmentBuilderModule_ContributePickupDialogFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeCollectCashFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributePrivacyFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeProfileFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeTermsFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeTripFragment;
import com.daltavel.wapsi_driver.ui.activites.ImageActivity;
import com.daltavel.wapsi_driver.ui.activites.ImageActivity_MembersInjector;
import com.daltavel.wapsi_driver.ui.common.ViewModelFactory;
import com.daltavel.wapsi_driver.ui.fragments.BaseDialogFragment;
import com.daltavel.wapsi_driver.ui.fragments.BaseDialogFragment_MembersInjector;
import com.daltavel.wapsi_driver.ui.fragments.BaseFragment_MembersInjector;
import com.daltavel.wapsi_driver.ui.fragments.login.TermsFragment;
import com.daltavel.wapsi_driver.ui.fragments.privacyPolicy.PrivacyFragment;
import com.daltavel.wapsi_driver.ui.fragments.profile.ProfileFragment;
import com.daltavel.wapsi_driver.ui.fragments.ride.CancelDialogFragment;
import com.daltavel.wapsi_driver.ui.fragments.ride.CollectCashFragment;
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

public final class DaggerAppComponent implements AppComponent {
  // Injects the image activity; the dialog and fragment subcomponents nested in it
  // read their dependencies from the component's providers.
  private final class ImageActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeImageActivity.ImageActivitySubcomponent {

    /**
     * This entry point discards the returned instance. The returning form of the helper exists so
     * that chained injection can reuse it.
     */
    @Override
    public void inject(ImageActivity arg0) {
      injectImageActivity(arg0);
    }

    /**
     * The activity receives only two things: its android injector and the image loader. The helper
     * set that fragments receive (validation, shared preferences, date formatting and so on) is
     * not injected into the activity itself.
     */
    private ImageActivity injectImageActivity(ImageActivity instance) {
      // The android injector has to be in place before the activity's own injection hooks run,
      // because fragments attached to it look up their subcomponents through this injector.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ImageActivity_MembersInjector.injectGlideImageLoader(instance, provideGlideImageLoaderHelperProvider.get());
      return instance;
    }

    /**
     * The Terms, Privacy, Profile and Trip fragments share an identical injection sequence. If a
     * field is added to the base fragment, a matching line is needed in each of their inject
     * methods and in the collect-cash and pickup ones.
     */
    private final class TermsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeTermsFragment.TermsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeTermsFragment.TermsFragmentSubcomponent create(
          TermsFragment arg0) {
        // A null fragment fails here at creation time, with Dagger's Preconditions throwing
        // NullPointerException. The subcomponent is therefore never built without a target
        // instance.
        Preconditions.checkNotNull(arg0);
        return new TermsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class TermsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeTermsFragment.TermsFragmentSubcomponent {
      /**
       * The fragment passed at creation is not kept. Injection works only on the instance later
       * handed to inject(), so the creation argument serves only to pass the null check.
       */
      private TermsFragmentSubcomponentImpl(TermsFragment arg0) {}


      @Override
      public void inject(TermsFragment arg0) {
        injectTermsFragment(arg0);
      }

      private TermsFragment injectTermsFragment(TermsFragment instance) {
        // The android injector is set first, before the base fields. It is taken from the
        // enclosing activity subcomponent (ImageActivitySubcomponentImpl.this), so fragments
        // created under this activity resolve their own children through the activity's
        // dispatching injector rather than a component-wide one.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ImageActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Each base field is read from its provider at injection time, once per inject() call.
        // Whether repeated calls share one object depends on how that provider is scoped.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(instance, provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(instance, provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(instance, provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(instance, provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(instance, provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    private final class PrivacyFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent create(
          PrivacyFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new PrivacyFragmentSubcomponentImpl(arg0);
      }
    }

    private final class PrivacyFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent {
      private PrivacyFragmentSubcomponentImpl(PrivacyFragment arg0) {}


      @Override
      public void inject(PrivacyFragment arg0) {
        injectPrivacyFragment(arg0);
      }

      private PrivacyFragment injectPrivacyFragment(PrivacyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ImageActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(instance, provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(instance, provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(instance, provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(instance, provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(instance, provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    private final class BaseDialogFragmentSubcomponentFactory
        implements DialogFragmentBuilderModule_ContributeBaseDialogFragment.BaseDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_ContributeBaseDialogFragment.BaseDialogFragmentSubcomponent create(
          BaseDialogFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new BaseDialogFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Subclasses of BaseDialogFragment that are injected through a separate subcomponent, such as
     * the cancel dialog, repeat this same sequence. The sequences are kept in step by hand.
     */
    private final class BaseDialogFragmentSubcomponentImpl
        implements DialogFragmentBuilderModule_ContributeBaseDialogFragment.BaseDialogFragmentSubcomponent {
      private BaseDialogFragmentSubcomponentImpl(BaseDialogFragment arg0) {}


      @Override
      public void inject(BaseDialogFragment arg0) {
        injectBaseDialogFragment(arg0);
      }

      private BaseDialogFragment injectBaseDialogFragment(BaseDialogFragment instance) {
        // Dialog fragments go through DaggerDialogFragment_MembersInjector and
        // BaseDialogFragment_MembersInjector. These write into the dialog base classes, not into
        // the BaseFragment fields.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, ImageActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectSharedPrefManager(instance, provideSharedPrefManagerProvider.get());
        BaseDialogFragment_MembersInjector.injectValidationhelper(instance, provideValidationHelperProvider.get());
        BaseDialogFragment_MembersInjector.injectGlideImageLoader(instance, provideGlideImageLoaderHelperProvider.get());
        BaseDialogFragment_MembersInjector.injectUtilHelper(instance, provideUtilHelperProvider.get());
        BaseDialogFragment_MembersInjector.injectDateTimeFormatter(instance, provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(
          ProfileFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ProfileFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment arg0) {}


      @Override
      public void inject(ProfileFragment arg0) {
        injectProfileFragment(arg0);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ImageActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(instance, provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(instance, provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(instance, provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(instance, provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(instance, provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    private final class TripFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeTripFragment.TripFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeTripFragment.TripFragmentSubcomponent create(
          TripFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new TripFragmentSubcomponentImpl(arg0);
      }
    }

    private final class TripFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeTripFragment.TripFragmentSubcomponent {
      private TripFragmentSubcomponentImpl(TripFragment arg0) {}


      @Override
      public void inject(TripFragment arg0) {
        injectTripFragment(arg0);
      }

      private TripFragment injectTripFragment(TripFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ImageActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(instance, provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(instance, provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(instance, provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(instance, provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(instance, provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    private final class PickupDialogFragmentSubcomponentFactory
        implements DialogFragmentBuilderModule_ContributePickupDialogFragment.PickupDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_ContributePickupDialogFragment.PickupDialogFragmentSubcomponent create(
          PickupDialogFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new PickupDialogFragmentSubcomponentImpl(arg0);
      }
    }

    private final class PickupDialogFragmentSubcomponentImpl
        implements DialogFragmentBuilderModule_ContributePickupDialogFragment.PickupDialogFragmentSubcomponent {
      private PickupDialogFragmentSubcomponentImpl(PickupDialogFragment arg0) {}


      @Override
      public void inject(PickupDialogFragment arg0) {
        injectPickupDialogFragment(arg0);
      }

      private PickupDialogFragment injectPickupDialogFragment(PickupDialogFragment instance) {
        // This dialog is filled through the fragment-level injectors
        // (DaggerFragment_MembersInjector and BaseFragment_MembersInjector), unlike the cancel and
        // base dialogs, which use the dialog-fragment injectors. Whichever pair is used has to
        // match the class the dialog extends, because each static injector writes into fields
        // declared on that type.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ImageActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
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
     * This subcomponent has no matching Factory class among these nested types. Its private
     * constructor can only be reached from inside this enclosing activity subcomponent.
     */
    private final class CollectCashFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeCollectCashFragment.CollectCashFragmentSubcomponent {
      private CollectCashFragmentSubcomponentImpl(CollectCashFragment arg0) {}


      @Override
      public void inject(CollectCashFragment arg0) {
        injectCollectCashFragment(arg0);
      }

      private CollectCashFragment injectCollectCashFragment(CollectCashFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ImageActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(instance, provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(instance, provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(instance, provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(instance, provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(instance, provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    private final class CancelDialogFragmentSubcomponentFactory
        implements DialogFragmentBuilderModule_ContributeCancelDialogFragment.CancelDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_ContributeCancelDialogFragment.CancelDialogFragmentSubcomponent create(
          CancelDialogFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new CancelDialogFragmentSubcomponentImpl(arg0);
      }
    }

    private final class CancelDialogFragmentSubcomponentImpl
        implements DialogFragmentBuilderModule_ContributeCancelDialogFragment.CancelDialogFragmentSubcomponent {
      private CancelDialogFragmentSubcomponentImpl(CancelDialogFragment arg0) {}


      @Override
      public void inject(CancelDialogFragment arg0) {
        injectCancelDialogFragment(arg0);
      }

      private CancelDialogFragment injectCancelDialogFragment(CancelDialogFragment instance) {
        // The cancel dialog receives the same six base helpers as the other dialogs and nothing
        // specific to itself. Any extra field it declares with an inject annotation would need a
        // line of its own here.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, ImageActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectSharedPrefManager(instance, provideSharedPrefManagerProvider.get());
        BaseDialogFragment_MembersInjector.injectValidationhelper(instance, provideValidationHelperProvider.get());
        BaseDialogFragment_MembersInjector.injectGlideImageLoader(instance, provideGlideImageLoaderHelperProvider.get());
        BaseDialogFragment_MembersInjector.injectUtilHelper(instance, provideUtilHelperProvider.get());
        BaseDialogFragment_MembersInjector.injectDateTimeFormatter(instance, provideDateTimeFormatterProvider.get());
        return instance;
      }
    }
  }

  /**
   * These providers are shared by the activity subcomponent and by every nested fragment
   * subcomponent, which read them through the outer instance. Each one must be assigned before the
   * first inject() call, or injection will fail on a null provider.
   */
  private Provider<DateTimeFormatter> provideDateTimeFormatterProvider;

  private Provider<GlideImageLoader> provideGlideImageLoaderHelperProvider;

  private Provider<SharedPrefManager> provideSharedPrefManagerProvider;

  private Provider<UtilHelper> provideUtilHelperProvider;

  private Provider<ValidationHelper> provideValidationHelperProvider;

  /**
   * The view model factory goes to every fragment and dialog but not to the image activity.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

}
