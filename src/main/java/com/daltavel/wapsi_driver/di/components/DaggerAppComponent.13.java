package com.daltavel.wapsi_driver.di.components;

import com.daltavel.idelivery.utils.SharedPrefManager;
import com.daltavel.idelivery.utils.ValidationHelper;
import com.daltavel.wapsi_driver.di.modules.ActivityBuilderModule_ContributeLoginActivity;
import com.daltavel.wapsi_driver.di.modules.ActivityBuilderModule_ContributeMainActivity;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeAccountFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeAgentInfoFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeBaseFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeCNICFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeEnterCodeFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeHomeFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeSideMenuFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeSplashFragment;
import com.daltavel.wapsi_driver.ui.activites.LoginActivity;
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

/**
 * Root component behind AppComponent. It holds one Provider per shared helper, and the nested
 * login subcomponents read those providers directly through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment injector calls get() on these providers once per injected member. Whether
   * fragments share one instance depends on how each provider is scoped, not on this class.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<GlideImageLoader> provideGlideImageLoaderHelperProvider;

  private Provider<DateTimeFormatter> provideDateTimeFormatterProvider;

  private Provider<SharedPrefManager> provideSharedPrefManagerProvider;

  private Provider<UtilHelper> provideUtilHelperProvider;

  private Provider<ValidationHelper> provideValidationHelperProvider;

  /**
   * Subcomponent for LoginActivity. Each fragment factory inside it builds a fragment subcomponent
   * that reaches back to this activity's dispatching injector and to the root providers.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent {

    /**
     * Factories are looked up by fragment type. Each create() rejects a null fragment before
     * building its subcomponent.
     */
    private final class AccountFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAccountFragment.AccountFragmentSubcomponent create(AccountFragment instance) {
        // Preconditions.checkNotNull throws NullPointerException on a null fragment, so a missing
        // instance fails here rather than later during member injection.
        Preconditions.checkNotNull(instance);
        return new AccountFragmentSubcomponentImpl(instance);
      }
    }

    private final class EnterCodeFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeEnterCodeFragment.EnterCodeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeEnterCodeFragment.EnterCodeFragmentSubcomponent create(EnterCodeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new EnterCodeFragmentSubcomponentImpl(instance);
      }
    }

    private final class AgentInfoFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAgentInfoFragment.AgentInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAgentInfoFragment.AgentInfoFragmentSubcomponent create(AgentInfoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AgentInfoFragmentSubcomponentImpl(instance);
      }
    }

    private final class CNICFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeCNICFragment.CNICFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCNICFragment.CNICFragmentSubcomponent create(CNICFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CNICFragmentSubcomponentImpl(instance);
      }
    }

    private final class SplashFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent create(SplashFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SplashFragmentSubcomponentImpl(instance);
      }
    }

    private final class BaseFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent create(BaseFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BaseFragmentSubcomponentImpl(instance);
      }
    }

    private final class HomeFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent create(HomeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HomeFragmentSubcomponentImpl(instance);
      }
    }

    private final class SideMenuFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeSideMenuFragment.SideMenuFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSideMenuFragment.SideMenuFragmentSubcomponent create(SideMenuFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SideMenuFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The constructor argument is not stored. The fragment to fill is the one passed to inject(),
     * so one subcomponent could in principle inject any AccountFragment.
     */
    private final class AccountFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAccountFragment.AccountFragmentSubcomponent {
      private AccountFragmentSubcomponentImpl(AccountFragment arg0) {}

      @Override
      public void inject(AccountFragment arg0) {
        injectAccountFragment(arg0);
      }

      /**
       * Order matters. The DaggerFragment member is set first, then the BaseFragment members. A
       * fragment that needs a child injector while its own fields are being set will already find
       * it. Each BaseFragment member gets a fresh get() result from its provider.
       */
      private AccountFragment injectAccountFragment(AccountFragment instance) {
        // Hands the fragment the login activity's dispatching injector, so nested fragments
        // resolve through LoginActivitySubcomponentImpl and not the root.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Every BaseFragment member written below must also be added to the other seven fragment
        // injectors. They repeat this exact sequence, and leaving one out would leave that field
        // null for that fragment type only.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(
            instance, DaggerAppComponent.this.provideSharedPrefManagerProvider.get());
        // The injector method name keeps the lowercase "helper" spelling. Renaming the field in
        // BaseFragment changes this call in all eight injectors.
        BaseFragment_MembersInjector.injectValidationhelper(
            instance, DaggerAppComponent.this.provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(
            instance, DaggerAppComponent.this.provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(
            instance, DaggerAppComponent.this.provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(
            instance, DaggerAppComponent.this.provideDateTimeFormatterProvider.get());
        // Returns the same object it received, filled in. The return value is ignored by inject().
        return instance;
      }
    }

    /**
     * Same pattern as AccountFragmentSubcomponentImpl. The constructor argument is dropped, and
     * inject() fills the fragment passed to it.
     */
    private final class EnterCodeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeEnterCodeFragment.EnterCodeFragmentSubcomponent {
      private EnterCodeFragmentSubcomponentImpl(EnterCodeFragment arg0) {}

      @Override
      public void inject(EnterCodeFragment arg0) {
        injectEnterCodeFragment(arg0);
      }

      /**
       * Same member order as the account fragment: the Android injector first, then the six
       * BaseFragment members.
       */
      private EnterCodeFragment injectEnterCodeFragment(EnterCodeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(
            instance, DaggerAppComponent.this.provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(
            instance, DaggerAppComponent.this.provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(
            instance, DaggerAppComponent.this.provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(
            instance, DaggerAppComponent.this.provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(
            instance, DaggerAppComponent.this.provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    /**
     * Same pattern as the other login fragments. Only the fragment type differs.
     */
    private final class AgentInfoFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAgentInfoFragment.AgentInfoFragmentSubcomponent {
      private AgentInfoFragmentSubcomponentImpl(AgentInfoFragment arg0) {}

      @Override
      public void inject(AgentInfoFragment arg0) {
        injectAgentInfoFragment(arg0);
      }

      /**
       * Identical member sequence. Keep it aligned with the other injectors when BaseFragment
       * gains or loses a member.
       */
      private AgentInfoFragment injectAgentInfoFragment(AgentInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(
            instance, DaggerAppComponent.this.provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(
            instance, DaggerAppComponent.this.provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(
            instance, DaggerAppComponent.this.provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(
            instance, DaggerAppComponent.this.provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(
            instance, DaggerAppComponent.this.provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    /**
     * Same pattern. The fragment passed to the constructor is not kept.
     */
    private final class CNICFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeCNICFragment.CNICFragmentSubcomponent {
      private CNICFragmentSubcomponentImpl(CNICFragment arg0) {}

      @Override
      public void inject(CNICFragment arg0) {
        injectCNICFragment(arg0);
      }

      /**
       * Identical member sequence to the other seven injectors.
       */
      private CNICFragment injectCNICFragment(CNICFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(
            instance, DaggerAppComponent.this.provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(
            instance, DaggerAppComponent.this.provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(
            instance, DaggerAppComponent.this.provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(
            instance, DaggerAppComponent.this.provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(
            instance, DaggerAppComponent.this.provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    /**
     * SplashFragment is injected through the login activity's subcomponent. Its dispatching
     * injector therefore comes from LoginActivitySubcomponentImpl.
     */
    private final class SplashFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent {
      private SplashFragmentSubcomponentImpl(SplashFragment arg0) {}

      @Override
      public void inject(SplashFragment arg0) {
        injectSplashFragment(arg0);
      }

      /**
       * Identical member sequence to the other injectors.
       */
      private SplashFragment injectSplashFragment(SplashFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(
            instance, DaggerAppComponent.this.provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(
            instance, DaggerAppComponent.this.provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(
            instance, DaggerAppComponent.this.provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(
            instance, DaggerAppComponent.this.provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(
            instance, DaggerAppComponent.this.provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    /**
     * BaseFragment itself is bound as a contributed fragment. A plain BaseFragment gets the same
     * six members as its subclasses.
     */
    private final class BaseFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent {
      private BaseFragmentSubcomponentImpl(BaseFragment arg0) {}

      @Override
      public void inject(BaseFragment arg0) {
        injectBaseFragment(arg0);
      }

      /**
       * Sets exactly the members the subclasses receive through their own injectors. The two lists
       * must stay equal.
       */
      private BaseFragment injectBaseFragment(BaseFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(
            instance, DaggerAppComponent.this.provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(
            instance, DaggerAppComponent.this.provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(
            instance, DaggerAppComponent.this.provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(
            instance, DaggerAppComponent.this.provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(
            instance, DaggerAppComponent.this.provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    /**
     * HomeFragment is also resolved under the login activity's subcomponent. Its nested injector
     * comes from LoginActivitySubcomponentImpl.
     */
    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment arg0) {}

      @Override
      public void inject(HomeFragment arg0) {
        injectHomeFragment(arg0);
      }

      /**
       * Identical member sequence to the other injectors.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(
            instance, DaggerAppComponent.this.provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(
            instance, DaggerAppComponent.this.provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(
            instance, DaggerAppComponent.this.provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(
            instance, DaggerAppComponent.this.provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(
            instance, DaggerAppComponent.this.provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    /**
     * SideMenuFragment follows the same rule. The constructor argument is ignored, and only
     * inject() fills fields.
     */
    private final class SideMenuFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeSideMenuFragment.SideMenuFragmentSubcomponent {
      private SideMenuFragmentSubcomponentImpl(SideMenuFragment arg0) {}

      @Override
      public void inject(SideMenuFragment arg0) {
        injectSideMenuFragment(arg0);
      }

      /**
       * Identical member sequence to the other injectors.
       */
      private SideMenuFragment injectSideMenuFragment(SideMenuFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(
            instance, DaggerAppComponent.this.provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(
            instance, DaggerAppComponent.this.provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(
            instance, DaggerAppComponent.this.provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(
            instance, DaggerAppComponent.this.provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(
            instance, DaggerAppComponent.this.provideDateTimeFormatterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builds one LoginActivitySubcomponentImpl per LoginActivity passed in. A null activity fails at
   * checkNotNull.
   */
  private final class LoginActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent create(LoginActivity instance) {
      // Throws NullPointerException on null, before any subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new LoginActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for the main activity. Fragment factories are held here as providers, not as
   * inner factory classes.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory>
        accountFragmentSubcomponentFactoryProvider;
  }
}
