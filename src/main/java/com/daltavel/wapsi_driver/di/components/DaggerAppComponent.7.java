package com.daltavel.wapsi_driver.di.components;

import com.daltavel.idelivery.utils.SharedPrefManager;
import com.daltavel.idelivery.utils.ValidationHelper;
import com.daltavel.wapsi_driver.di.modules.ActivityBuilderModule_ContributeImageActivity;
import com.daltavel.wapsi_driver.di.modules.ActivityBuilderModule_ContributeLoginActivity;
import com.daltavel.wapsi_driver.di.modules.DialogFragmentBuilderModule_ContributeBaseDialogFragment;
import com.daltavel.wapsi_driver.di.modules.DialogFragmentBuilderModule_ContributeCancelDialogFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeAccountFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeAgentInfoFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeBaseFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeBookingHistoryFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeCNICFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeChangePasswordFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeEnterCodeFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeHomeFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeSideMenuFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeSplashFragment;
import com.daltavel.wapsi_driver.ui.activites.ImageActivity;
import com.daltavel.wapsi_driver.ui.common.ViewModelFactory;
import com.daltavel.wapsi_driver.ui.fragments.BaseFragment;
import com.daltavel.wapsi_driver.ui.fragments.BaseFragment_MembersInjector;
import com.daltavel.wapsi_driver.ui.fragments.HomeFragment;
import com.daltavel.wapsi_driver.ui.fragments.SideMenuFragment;
import com.daltavel.wapsi_driver.ui.fragments.SplashFragment;
import com.daltavel.wapsi_driver.ui.fragments.login.AccountFragment;
import com.daltavel.wapsi_driver.ui.fragments.login.AgentInfoFragment;
import com.daltavel.wapsi_driver.ui.fragments.login.CNICFragment;
import com.daltavel.wapsi_driver.ui.fragments.login.EnterCodeFragment;
import com.daltavel.wapsi_driver.utils.DateTimeFormatter;
import com.daltavel.wapsi_driver.utils.GlideImageLoader;
import com.daltavel.wapsi_driver.utils.UtilHelper;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Each fragment subcomponent injects its base fragment dependencies from the parent component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Providers held by the outer component and read by every nested fragment subcomponent. Each
   * get() call asks the provider again, so whether fragments share one instance depends on how the
   * binding behind it is scoped, not on this class.
   */
  private Provider<DateTimeFormatter> provideDateTimeFormatterProvider;

  private Provider<GlideImageLoader> provideGlideImageLoaderHelperProvider;

  private Provider<SharedPrefManager> provideSharedPrefManagerProvider;

  private Provider<UtilHelper> provideUtilHelperProvider;

  private Provider<ValidationHelper> provideValidationHelperProvider;

  /**
   * Every fragment injector below reads this field through DaggerAppComponent.this. It must be
   * assigned before any fragment is injected, or get() is called on null.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Builds the per-activity subcomponent for ImageActivity. It is the entry point through which
   * every fragment subcomponent inside ImageActivitySubcomponentImpl is reached.
   */
  private final class ImageActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeImageActivity.ImageActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeImageActivity.ImageActivitySubcomponent create(
        ImageActivity arg0) {
      // Rejects a null activity at creation time, so the failure appears here rather than later
      // inside a fragment injection.
      Preconditions.checkNotNull(arg0);
      // A new subcomponent is made on every create call. Nothing is cached between activity
      // instances.
      return new ImageActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Holds the fragment subcomponents reachable from ImageActivity. Each one injects the same seven
   * members from the outer component, so a new BaseFragment dependency must be added to every
   * inject method here.
   */
  private final class ImageActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeImageActivity.ImageActivitySubcomponent {

    /**
     * Creates the subcomponent for AgentInfoFragment. The null check mirrors the other factories
     * in this class.
     */
    private final class AgentInfoFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAgentInfoFragment.AgentInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAgentInfoFragment.AgentInfoFragmentSubcomponent create(
          AgentInfoFragment arg0) {
        // Fails fast on a null fragment, before any subcomponent exists.
        Preconditions.checkNotNull(arg0);
        return new AgentInfoFragmentSubcomponentImpl(arg0);
      }
    }

    private final class EnterCodeFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeEnterCodeFragment.EnterCodeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeEnterCodeFragment.EnterCodeFragmentSubcomponent create(
          EnterCodeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new EnterCodeFragmentSubcomponentImpl(arg0);
      }
    }

    private final class EnterCodeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeEnterCodeFragment.EnterCodeFragmentSubcomponent {
      /**
       * The fragment passed in is not stored. Injection works only on the instance later given to
       * inject().
       */
      private EnterCodeFragmentSubcomponentImpl(EnterCodeFragment arg0) {
      }

      @Override
      public void inject(EnterCodeFragment arg0) {
        // The returned instance is dropped. inject() is used only for its side effect on the given
        // fragment.
        injectEnterCodeFragment(arg0);
      }

      /**
       * The injection order is the DaggerFragment field first, then the six BaseFragment fields.
       * Each setter writes one field and reads none of the others, so the six BaseFragment lines
       * can be reordered freely.
       */
      private EnterCodeFragment injectEnterCodeFragment(EnterCodeFragment instance) {
        // Gives the fragment the injector it uses for objects that request injection through it.
        // Without this line, children relying on the fragment as their injector find no injector.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // This and the next five lines fill every field that BaseFragment_MembersInjector exposes.
        // A field left out here stays null on this fragment type only.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(instance, DaggerAppComponent.this.provideSharedPrefManagerProvider.get());
        // The setter name keeps its lower-case h (injectValidationhelper). It must match the name
        // BaseFragment_MembersInjector declares.
        BaseFragment_MembersInjector.injectValidationhelper(instance, DaggerAppComponent.this.provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(instance, DaggerAppComponent.this.provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(instance, DaggerAppComponent.this.provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(instance, DaggerAppComponent.this.provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the other fragment factories: non-null fragment in, fresh subcomponent out.
     */
    private final class CNICFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeCNICFragment.CNICFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCNICFragment.CNICFragmentSubcomponent create(
          CNICFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new CNICFragmentSubcomponentImpl(arg0);
      }
    }

    private final class CNICFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCNICFragment.CNICFragmentSubcomponent {
      private CNICFragmentSubcomponentImpl(CNICFragment arg0) {
      }

      @Override
      public void inject(CNICFragment arg0) {
        injectCNICFragment(arg0);
      }

      /**
       * Identical to injectEnterCodeFragment. A change to the BaseFragment members has to be
       * repeated in each of these methods.
       */
      private CNICFragment injectCNICFragment(CNICFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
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
     * Factory for AccountFragment. A new subcomponent is made on each call.
     */
    private final class AccountFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAccountFragment.AccountFragmentSubcomponent create(
          AccountFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AccountFragmentSubcomponentImpl(arg0);
      }
    }

    private final class AccountFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAccountFragment.AccountFragmentSubcomponent {
      private AccountFragmentSubcomponentImpl(AccountFragment arg0) {
      }

      @Override
      public void inject(AccountFragment arg0) {
        injectAccountFragment(arg0);
      }

      /**
       * Same seven injections as the other fragment types. Keep this method in step with the rest.
       */
      private AccountFragment injectAccountFragment(AccountFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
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
     * Factory for SplashFragment. It throws on a null argument, like the others.
     */
    private final class SplashFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent create(
          SplashFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SplashFragmentSubcomponentImpl(arg0);
      }
    }

    private final class SplashFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent {
      private SplashFragmentSubcomponentImpl(SplashFragment arg0) {
      }

      @Override
      public void inject(SplashFragment arg0) {
        injectSplashFragment(arg0);
      }

      /**
       * Same seven injections. Splash gets no extra members beyond the BaseFragment set.
       */
      private SplashFragment injectSplashFragment(SplashFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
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
     * BaseFragment has its own subcomponent, so a plain BaseFragment instance can be injected
     * directly, not only through its subclasses.
     */
    private final class BaseFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent create(
          BaseFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new BaseFragmentSubcomponentImpl(arg0);
      }
    }

    private final class BaseFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent {
      private BaseFragmentSubcomponentImpl(BaseFragment arg0) {
      }

      @Override
      public void inject(BaseFragment arg0) {
        injectBaseFragment(arg0);
      }

      /**
       * Uses the same setters as the subclasses, because all of them write fields declared on
       * BaseFragment.
       */
      private BaseFragment injectBaseFragment(BaseFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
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
     * Factory for HomeFragment. It throws on a null argument.
     */
    private final class HomeFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent create(
          HomeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new HomeFragmentSubcomponentImpl(arg0);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment arg0) {
      }

      @Override
      public void inject(HomeFragment arg0) {
        injectHomeFragment(arg0);
      }

      /**
       * Same seven injections as the other fragment types.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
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
     * Factory for SideMenuFragment. It throws on a null argument.
     */
    private final class SideMenuFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeSideMenuFragment.SideMenuFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSideMenuFragment.SideMenuFragmentSubcomponent create(
          SideMenuFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SideMenuFragmentSubcomponentImpl(arg0);
      }
    }

    private final class SideMenuFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSideMenuFragment.SideMenuFragmentSubcomponent {
      private SideMenuFragmentSubcomponentImpl(SideMenuFragment arg0) {
      }

      @Override
      public void inject(SideMenuFragment arg0) {
        injectSideMenuFragment(arg0);
      }

      /**
       * Same seven injections as the other fragment types. Every fragment here gets identical
       * dependencies.
       */
      private SideMenuFragment injectSideMenuFragment(SideMenuFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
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

  /**
   * Subcomponent for LoginActivity. It keeps one provider per fragment and dialog factory, so each
   * fragment type shown can be mapped to the factory that builds its subcomponent.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent {
    /**
     * This and the following provider fields each hand out one factory type. Only fragments whose
     * factory is listed here can be injected under LoginActivity.
     */
    private Provider<FragmentBuilderModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAgentInfoFragment.AgentInfoFragmentSubcomponent.Factory> agentInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeBookingHistoryFragment.BookingHistoryFragmentSubcomponent.Factory> bookingHistoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCNICFragment.CNICFragmentSubcomponent.Factory> cNICFragmentSubcomponentFactoryProvider;

    /**
     * Dialog fragments get their own factories alongside the regular fragment ones.
     */
    private Provider<DialogFragmentBuilderModule_ContributeCancelDialogFragment.CancelDialogFragmentSubcomponent.Factory> cancelDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_ContributeBaseDialogFragment.BaseDialogFragmentSubcomponent.Factory> baseDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;
  }
}
