package com.daltavel.wapsi_driver.di.components;

import android.app.Application;

import com.daltavel.idelivery.utils.SharedPrefManager;
import com.daltavel.idelivery.utils.ValidationHelper;
import com.daltavel.wapsi_driver.di.modules.ActivityBuilderModule_ContributeDockActivity;
import com.daltavel.wapsi_driver.di.modules.AppModule;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeAccountFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeAgentInfoFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeBaseFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeCNICFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeEnterCodeFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeHomeFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeSideMenuFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeSplashFragment;
import com.daltavel.wapsi_driver.di.modules.NetworkModule;
import com.daltavel.wapsi_driver.ui.activites.DockActivity;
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
 * Root component. It holds the application-wide providers that every activity and fragment
 * subcomponent below reads through its outer-class reference.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * These providers are shared by all fragment subcomponents. Changing a binding here changes it
   * for every fragment type at once.
   */
  private Provider<SharedPrefManager> provideSharedPrefManagerProvider;

  private Provider<ValidationHelper> provideValidationHelperProvider;

  private Provider<GlideImageLoader> provideGlideImageLoaderHelperProvider;

  private Provider<UtilHelper> provideUtilHelperProvider;

  private Provider<DateTimeFormatter> provideDateTimeFormatterProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Creates one dock activity subcomponent per DockActivity instance passed in.
   */
  private final class DockActivitySubcomponentFactory
      implements ActivityBuilderModule_ContributeDockActivity.DockActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeDockActivity.DockActivitySubcomponent create(
        DockActivity arg0) {
      // A null activity is rejected before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new DockActivitySubcomponentImpl(arg0);
    }
  }

  // Fragment subcomponents are scoped to the dock activity.
  private final class DockActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeDockActivity.DockActivitySubcomponent {

    private final class AccountFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAccountFragment.AccountFragmentSubcomponent create(
          AccountFragment arg0) {
        // A null fragment is rejected here, so inject() never receives null from this factory.
        Preconditions.checkNotNull(arg0);
        return new AccountFragmentSubcomponentImpl(arg0);
      }
    }

    private final class AccountFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAccountFragment.AccountFragmentSubcomponent {
      /**
       * The fragment argument is not kept. The subcomponent holds no state of its own beyond its
       * enclosing instances, so creating one per fragment costs little.
       */
      private AccountFragmentSubcomponentImpl(AccountFragment arg0) {}

      @Override
      public void inject(AccountFragment arg0) {
        // The injected instance returned by the helper is not needed here. Injection works only by
        // side effect on the fragment passed in.
        injectAccountFragment(arg0);
      }

      private AccountFragment injectAccountFragment(AccountFragment instance) {
        // The Android injector comes from the activity subcomponent, not the app component.
        // Anything this fragment injects later is therefore resolved against the dock activity's
        // bindings. It is set before the BaseFragment members, and every fragment below keeps that
        // order.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, DockActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Each BaseFragment member is read from the outer component's provider at injection time,
        // once per inject call. Every fragment type here gets the same six members from the same
        // six providers.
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
     * Each fragment type has its own factory and subcomponent pair, reached through the dock
     * activity's injector.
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

    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment arg0) {}

      @Override
      public void inject(HomeFragment arg0) {
        injectHomeFragment(arg0);
      }

      /**
       * The same order and sources as every other fragment. A new BaseFragment member has to be
       * added to each of these injection methods to reach every fragment type.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, DockActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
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

    private final class SideMenuFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeSideMenuFragment.SideMenuFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSideMenuFragment.SideMenuFragmentSubcomponent create(
          SideMenuFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SideMenuFragmentSubcomponentImpl(arg0);
      }
    }

    private final class SideMenuFragmentSubcomponentImpl
        implements
            FragmentBuilderModule_ContributeSideMenuFragment.SideMenuFragmentSubcomponent {
      private SideMenuFragmentSubcomponentImpl(SideMenuFragment arg0) {}

      @Override
      public void inject(SideMenuFragment arg0) {
        injectSideMenuFragment(arg0);
      }

      private SideMenuFragment injectSideMenuFragment(SideMenuFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, DockActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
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

    private final class CNICFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeCNICFragment.CNICFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCNICFragment.CNICFragmentSubcomponent create(
          CNICFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new CNICFragmentSubcomponentImpl(arg0);
      }
    }

    private final class CNICFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeCNICFragment.CNICFragmentSubcomponent {
      private CNICFragmentSubcomponentImpl(CNICFragment arg0) {}

      @Override
      public void inject(CNICFragment arg0) {
        injectCNICFragment(arg0);
      }

      private CNICFragment injectCNICFragment(CNICFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, DockActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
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

    private final class BaseFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent create(
          BaseFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new BaseFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * BaseFragment gets exactly the same members as its subclasses because all six are declared on
     * BaseFragment. The subclasses add no injected members of their own here.
     */
    private final class BaseFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent {
      private BaseFragmentSubcomponentImpl(BaseFragment arg0) {}

      @Override
      public void inject(BaseFragment arg0) {
        injectBaseFragment(arg0);
      }

      private BaseFragment injectBaseFragment(BaseFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, DockActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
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

    private final class AgentInfoFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAgentInfoFragment.AgentInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAgentInfoFragment.AgentInfoFragmentSubcomponent create(
          AgentInfoFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AgentInfoFragmentSubcomponentImpl(arg0);
      }
    }

    private final class AgentInfoFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAgentInfoFragment.AgentInfoFragmentSubcomponent {
      private AgentInfoFragmentSubcomponentImpl(AgentInfoFragment arg0) {}

      @Override
      public void inject(AgentInfoFragment arg0) {
        injectAgentInfoFragment(arg0);
      }

      private AgentInfoFragment injectAgentInfoFragment(AgentInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, DockActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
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

    private final class SplashFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent create(
          SplashFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SplashFragmentSubcomponentImpl(arg0);
      }
    }

    private final class SplashFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent {
      private SplashFragmentSubcomponentImpl(SplashFragment arg0) {}

      @Override
      public void inject(SplashFragment arg0) {
        injectSplashFragment(arg0);
      }

      private SplashFragment injectSplashFragment(SplashFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, DockActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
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

    private final class EnterCodeFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeEnterCodeFragment.EnterCodeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeEnterCodeFragment.EnterCodeFragmentSubcomponent create(
          EnterCodeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new EnterCodeFragmentSubcomponentImpl(arg0);
      }
    }

    private final class EnterCodeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeEnterCodeFragment.EnterCodeFragmentSubcomponent {
      private EnterCodeFragmentSubcomponentImpl(EnterCodeFragment arg0) {}

      @Override
      public void inject(EnterCodeFragment arg0) {
        injectEnterCodeFragment(arg0);
      }

      private EnterCodeFragment injectEnterCodeFragment(EnterCodeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, DockActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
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
   * The builder needs only the Application. Both modules are supplied inside build() and cannot be
   * passed in.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // A null Application is rejected here, when it is set, rather than later at build(). Calling
      // this more than once keeps only the last value.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Calling build() again on the same builder makes another, independent component from the same
     * Application.
     */
    @Override
    public AppComponent build() {
      // build() fails with an exception naming Application if application() was never called. A
      // component can never exist without an Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Both modules are created with no-argument constructors on every build. Each build() yields
      // a separate component with its own module instances and providers.
      return new DaggerAppComponent(new AppModule(), new NetworkModule(), application);
    }
  }
}
