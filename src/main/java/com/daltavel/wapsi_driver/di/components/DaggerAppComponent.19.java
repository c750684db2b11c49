package com.daltavel.wapsi_driver.di.components;

import com.daltavel.idelivery.utils.SharedPrefManager;
import com.daltavel.idelivery.utils.ValidationHelper;
import com.daltavel.wapsi_driver.di.modules.ActivityBuilderModule_ContributeDockActivity;
import com.daltavel.wapsi_driver.di.modules.ActivityBuilderModule_ContributeMainActivity;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeAccountFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeAgentInfoFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeBaseFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeCNICFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeEnterCodeFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeHomeFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeSideMenuFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeSplashFragment;
import com.daltavel.wapsi_driver.ui.activites.MainActivity;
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

// Generated component. The subcomponents below inject the shared dependencies into the
// fragments hosted by the main activity.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Providers shared by every fragment subcomponent. A fragment sees null for any of these fields
   * if injection runs before they are assigned.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<SharedPrefManager> provideSharedPrefManagerProvider;

  private Provider<ValidationHelper> provideValidationHelperProvider;

  private Provider<GlideImageLoader> provideGlideImageLoaderHelperProvider;

  private Provider<UtilHelper> provideUtilHelperProvider;

  private Provider<DateTimeFormatter> provideDateTimeFormatterProvider;

  /**
   * Scope for the main activity. One factory per fragment type builds the subcomponent that fills
   * that fragment's BaseFragment fields from the app-level providers above.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent {

    /**
     * Every factory in this class follows the same rule: a null fragment is refused, and otherwise
     * a fresh subcomponent is returned for that fragment.
     */
    private final class SplashFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent create(SplashFragment arg0) {
        // Rejects a null fragment up front, so a missing instance fails here with a
        // NullPointerException instead of later inside member injection.
        Preconditions.checkNotNull(arg0);
        return new SplashFragmentSubcomponentImpl(arg0);
      }
    }

    private final class EnterCodeFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeEnterCodeFragment.
        EnterCodeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeEnterCodeFragment.EnterCodeFragmentSubcomponent create(
          EnterCodeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new EnterCodeFragmentSubcomponentImpl(arg0);
      }
    }

    private final class CNICFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeCNICFragment.
        CNICFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCNICFragment
          .CNICFragmentSubcomponent create(CNICFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new CNICFragmentSubcomponentImpl(arg0);
      }
    }

    private final class AccountFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAccountFragment.
        AccountFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAccountFragment.AccountFragmentSubcomponent create(
          AccountFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AccountFragmentSubcomponentImpl(arg0);
      }
    }

    private final class AgentInfoFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAgentInfoFragment.
        AgentInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAgentInfoFragment
          .AgentInfoFragmentSubcomponent create(AgentInfoFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AgentInfoFragmentSubcomponentImpl(arg0);
      }
    }

    private final class HomeFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeHomeFragment.
        HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent create(
          HomeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new HomeFragmentSubcomponentImpl(arg0);
      }
    }

    private final class SideMenuFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeSideMenuFragment.
        SideMenuFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSideMenuFragment
          .SideMenuFragmentSubcomponent create(SideMenuFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SideMenuFragmentSubcomponentImpl(arg0);
      }
    }

    private final class BaseFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent create(BaseFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new BaseFragmentSubcomponentImpl(arg0);
      }
    }

    private final class SplashFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent {
      /**
       * The fragment argument is accepted but not stored; this subcomponent holds no per-fragment
       * state and injects whatever instance is passed to inject().
       */
      private SplashFragmentSubcomponentImpl(SplashFragment splashFragment) {}

      @Override
      public void inject(SplashFragment splashFragment) {
        // The injected instance is returned by the helper but dropped here, because inject() only
        // mutates the fragment in place.
        injectSplashFragment(splashFragment);
      }

      /**
       * Order matters only for the injector: it goes first so the fragment's Dagger support base
       * has its dispatching injector before any BaseFragment field is set. The six BaseFragment
       * fields that follow are independent of each other.
       */
      private SplashFragment injectSplashFragment(SplashFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        // Each get() is called per injection, so whether fragments share a ViewModelFactory or
        // helper instance depends on how the matching provider is scoped, not on this method.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(
            instance, provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(
            instance, provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(
            instance, provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(instance, provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(
            instance, provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    private final class EnterCodeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeEnterCodeFragment.EnterCodeFragmentSubcomponent {
      private EnterCodeFragmentSubcomponentImpl(EnterCodeFragment enterCodeFragment) {}

      @Override
      public void inject(EnterCodeFragment enterCodeFragment) {
        injectEnterCodeFragment(enterCodeFragment);
      }

      /**
       * Identical sequence to the splash fragment: the Android injector first, then the six
       * BaseFragment fields.
       */
      private EnterCodeFragment injectEnterCodeFragment(EnterCodeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(
            instance, provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(
            instance, provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(
            instance, provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(instance, provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(
            instance, provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    private final class CNICFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeCNICFragment.CNICFragmentSubcomponent {
      private CNICFragmentSubcomponentImpl(CNICFragment cNICFragment) {}

      @Override
      public void inject(CNICFragment cNICFragment) {
        injectCNICFragment(cNICFragment);
      }

      /**
       * Identical sequence to the splash fragment: the Android injector first, then the six
       * BaseFragment fields.
       */
      private CNICFragment injectCNICFragment(CNICFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(
            instance, provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(
            instance, provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(
            instance, provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(instance, provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(
            instance, provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    private final class AccountFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAccountFragment.AccountFragmentSubcomponent {
      private AccountFragmentSubcomponentImpl(AccountFragment accountFragment) {}

      @Override
      public void inject(AccountFragment accountFragment) {
        injectAccountFragment(accountFragment);
      }

      /**
       * Identical sequence to the splash fragment: the Android injector first, then the six
       * BaseFragment fields.
       */
      private AccountFragment injectAccountFragment(AccountFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(
            instance, provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(
            instance, provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(
            instance, provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(instance, provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(
            instance, provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    private final class AgentInfoFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAgentInfoFragment.AgentInfoFragmentSubcomponent {
      private AgentInfoFragmentSubcomponentImpl(AgentInfoFragment agentInfoFragment) {}

      @Override
      public void inject(AgentInfoFragment agentInfoFragment) {
        injectAgentInfoFragment(agentInfoFragment);
      }

      /**
       * Identical sequence to the splash fragment: the Android injector first, then the six
       * BaseFragment fields.
       */
      private AgentInfoFragment injectAgentInfoFragment(AgentInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(
            instance, provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(
            instance, provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(
            instance, provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(instance, provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(
            instance, provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment homeFragment) {}

      @Override
      public void inject(HomeFragment homeFragment) {
        injectHomeFragment(homeFragment);
      }

      /**
       * Identical sequence to the splash fragment: the Android injector first, then the six
       * BaseFragment fields.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(
            instance, provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(
            instance, provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(
            instance, provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(instance, provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(
            instance, provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    private final class SideMenuFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeSideMenuFragment.SideMenuFragmentSubcomponent {
      private SideMenuFragmentSubcomponentImpl(SideMenuFragment sideMenuFragment) {}

      @Override
      public void inject(SideMenuFragment sideMenuFragment) {
        injectSideMenuFragment(sideMenuFragment);
      }

      /**
       * Identical sequence to the splash fragment: the Android injector first, then the six
       * BaseFragment fields.
       */
      private SideMenuFragment injectSideMenuFragment(SideMenuFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(
            instance, provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(
            instance, provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(
            instance, provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(instance, provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(
            instance, provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    /**
     * BaseFragment has its own subcomponent, so a plain BaseFragment can be injected directly, not
     * only through the concrete fragment types above.
     */
    private final class BaseFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent {
      private BaseFragmentSubcomponentImpl(BaseFragment baseFragment) {}

      @Override
      public void inject(BaseFragment baseFragment) {
        injectBaseFragment(baseFragment);
      }

      /**
       * Same field set as the concrete fragments; adding an injected field to BaseFragment means
       * adding the matching call to every inject method in this class.
       */
      private BaseFragment injectBaseFragment(BaseFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(
            instance, provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(
            instance, provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(
            instance, provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(instance, provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(
            instance, provideDateTimeFormatterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builds the main activity scope; a null activity is refused before any fragment factories
   * exist.
   */
  private final class MainActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent create(
        MainActivity arg0) {
      // Fails fast on a null activity so no subcomponent is ever built without a host.
      Preconditions.checkNotNull(arg0);
      return new MainActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Dock activity scope. It holds only a provider of account fragment factories, with no inject
   * logic in this class.
   */
  private final class DockActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeDockActivity.DockActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory>
        accountFragmentSubcomponentFactoryProvider;
  }
}
