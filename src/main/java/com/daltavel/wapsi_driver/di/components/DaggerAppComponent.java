package com.daltavel.wapsi_driver.di.components;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.daltavel.idelivery.utils.SharedPrefManager;
import com.daltavel.idelivery.utils.ValidationHelper;
import com.daltavel.wapsi_driver.App;
import com.daltavel.wapsi_driver.App_MembersInjector;
import com.daltavel.wapsi_driver.di.modules.ActivityBuilderModule_ContributeDockActivity;
import com.daltavel.wapsi_driver.di.modules.ActivityBuilderModule_ContributeImageActivity;
import com.daltavel.wapsi_driver.di.modules.ActivityBuilderModule_ContributeLoginActivity;
import com.daltavel.wapsi_driver.di.modules.ActivityBuilderModule_ContributeMainActivity;
import com.daltavel.wapsi_driver.di.modules.AppModule;
import com.daltavel.wapsi_driver.di.modules.AppModule_ProvideApiFactory;
import com.daltavel.wapsi_driver.di.modules.AppModule_ProvideDateTimeFormatterFactory;
import com.daltavel.wapsi_driver.di.modules.AppModule_ProvideGlideImageLoaderHelperFactory;
import com.daltavel.wapsi_driver.di.modules.AppModule_ProvideSharedPrefManagerFactory;
import com.daltavel.wapsi_driver.di.modules.AppModule_ProvideUtilHelperFactory;
import com.daltavel.wapsi_driver.di.modules.AppModule_ProvideValidationHelperFactory;
import com.daltavel.wapsi_driver.di.modules.ApplicationContextModule_ProvideContextFactory;
import com.daltavel.wapsi_driver.di.modules.DialogFragmentBuilderModule_ContributeBaseDialogFragment;
import com.daltavel.wapsi_driver.di.modules.DialogFragmentBuilderModule_ContributeCancelDialogFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeAccountFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeAgentInfoFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeBaseFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeBookingHistoryFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeCNICFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeChangePasswordFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeCollectCashFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeEnterCodeFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeForgotPasswordFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeHomeFragment;
import com.daltavel.wapsi_driver.di.modules.NetworkModule;
import com.daltavel.wapsi_driver.di.modules.NetworkModule_ProvideOKHttpClientFactory;
import com.daltavel.wapsi_driver.di.modules.NetworkModule_ProvideRetrofitFactory;
import com.daltavel.wapsi_driver.di.modules.ServiceBuilderModule_ContributeMyService;
import com.daltavel.wapsi_driver.network.Api;
import com.daltavel.wapsi_driver.repository.BookingRepository;
import com.daltavel.wapsi_driver.repository.BookingRepository_Factory;
import com.daltavel.wapsi_driver.repository.CancelReasonRepository;
import com.daltavel.wapsi_driver.repository.CancelReasonRepository_Factory;
import com.daltavel.wapsi_driver.repository.PaymentRepository;
import com.daltavel.wapsi_driver.repository.PaymentRepository_Factory;
import com.daltavel.wapsi_driver.repository.RejectReasonRepository;
import com.daltavel.wapsi_driver.repository.RejectReasonRepository_Factory;
import com.daltavel.wapsi_driver.repository.RouteRepository;
import com.daltavel.wapsi_driver.repository.RouteRepository_Factory;
import com.daltavel.wapsi_driver.repository.UserRepository;
import com.daltavel.wapsi_driver.repository.UserRepository_Factory;
import com.daltavel.wapsi_driver.ui.activites.DockActivity;
import com.daltavel.wapsi_driver.ui.activites.ImageActivity;
import com.daltavel.wapsi_driver.ui.activites.LocationUpdatesService;
import com.daltavel.wapsi_driver.ui.activites.LocationUpdatesService_MembersInjector;
import com.daltavel.wapsi_driver.ui.activites.LoginActivity;
import com.daltavel.wapsi_driver.ui.activites.MainActivity;
import com.daltavel.wapsi_driver.ui.common.ViewModelFactory;
import com.daltavel.wapsi_driver.ui.common.ViewModelFactory_Factory;
import com.daltavel.wapsi_driver.utils.DateTimeFormatter;
import com.daltavel.wapsi_driver.utils.GlideImageLoader;
import com.daltavel.wapsi_driver.utils.UtilHelper;
import com.daltavel.wapsi_driver.viewmodel.BaseViewModel;
import com.daltavel.wapsi_driver.viewmodel.BaseViewModel_Factory;
import com.daltavel.wapsi_driver.viewmodel.BookingViewModel;
import com.daltavel.wapsi_driver.viewmodel.BookingViewModel_Factory;
import com.daltavel.wapsi_driver.viewmodel.PaymentViewModel;
import com.daltavel.wapsi_driver.viewmodel.PaymentViewModel_Factory;
import com.daltavel.wapsi_driver.viewmodel.RoutesViewModel;
import com.daltavel.wapsi_driver.viewmodel.RoutesViewModel_Factory;
import com.daltavel.wapsi_driver.viewmodel.UserViewModel;
import com.daltavel.wapsi_driver.viewmodel.UserViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBuilderModule_ContributeDockActivity.DockActivitySubcomponent.Factory> dockActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeImageActivity.ImageActivitySubcomponent.Factory> imageActivitySubcomponentFactoryProvider;

  private Provider<ServiceBuilderModule_ContributeMyService.LocationUpdatesServiceSubcomponent.Factory> locationUpdatesServiceSubcomponentFactoryProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<OkHttpClient> provideOKHttpClientProvider;

  private Provider<Api> provideApiProvider;

  private Provider<Application> applicationProvider;

  private Provider<Context> provideContextProvider;

  private Provider<SharedPrefManager> provideSharedPrefManagerProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<UserViewModel> userViewModelProvider;

  private Provider<BookingRepository> bookingRepositoryProvider;

  private Provider<RejectReasonRepository> rejectReasonRepositoryProvider;

  private Provider<CancelReasonRepository> cancelReasonRepositoryProvider;

  private Provider<BookingViewModel> bookingViewModelProvider;

  private Provider<RouteRepository> routeRepositoryProvider;

  private Provider<RoutesViewModel> routesViewModelProvider;

  private Provider<PaymentRepository> paymentRepositoryProvider;

  private Provider<PaymentViewModel> paymentViewModelProvider;

  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ValidationHelper> provideValidationHelperProvider;

  private Provider<GlideImageLoader> provideGlideImageLoaderHelperProvider;

  private Provider<UtilHelper> provideUtilHelperProvider;

  private Provider<DateTimeFormatter> provideDateTimeFormatterProvider;

  // All provider wiring happens once, inside initialize. Nothing is instantiated until a
  // provider's get() is called.
  private DaggerAppComponent(AppModule appModuleParam,
      NetworkModule networkModuleParam, Application applicationParam) {
    initialize(appModuleParam, networkModuleParam, applicationParam);
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(App app) {
    injectApp(app);
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // This maps each Activity or Service class to the provider of its subcomponent factory. The
    // capacity of 5 matches the five put calls. DispatchingAndroidInjector looks up the runtime
    // class here, so a class with no entry here cannot be injected through it. The raw Provider
    // casts are needed because Java generics cannot widen a Provider of one specific factory type
    // to a Provider of AndroidInjector.Factory. The unchecked and rawtypes suppressions on the
    // class cover these casts.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(5).put(DockActivity.class, (Provider) dockActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(ImageActivity.class, (Provider) imageActivitySubcomponentFactoryProvider).put(LocationUpdatesService.class, (Provider) locationUpdatesServiceSubcomponentFactoryProvider).build();
  }

  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The second map is empty, so lookups only ever go through the class-keyed map above.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  private void initialize(final AppModule appModuleParam,
      final NetworkModule networkModuleParam, final Application applicationParam) {
    // These providers are anonymous classes, so each get() returns a new subcomponent factory. No
    // per-Activity state is kept on the component itself.
    this.dockActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeDockActivity.DockActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeDockActivity.DockActivitySubcomponent.Factory get() {
        return new DockActivitySubcomponentFactory();
      }
    };
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory get(
          ) {
        return new LoginActivitySubcomponentFactory();
      }
    };
    this.imageActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_ContributeImageActivity.ImageActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_ContributeImageActivity.ImageActivitySubcomponent.Factory get(
          ) {
        return new ImageActivitySubcomponentFactory();
      }
    };
    this.locationUpdatesServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_ContributeMyService.LocationUpdatesServiceSubcomponent.Factory>() {
      @Override
      public ServiceBuilderModule_ContributeMyService.LocationUpdatesServiceSubcomponent.Factory get(
          ) {
        return new LocationUpdatesServiceSubcomponentFactory();
      }
    };
    // The HTTP client, Retrofit and Api are each wrapped in DoubleCheck, so each is built once on
    // first get() and then shared by every repository and by LocationUpdatesService. They must be
    // assigned in this order, because each factory captures the provider field from the line above
    // it, and a field that is still null at capture time would stay null inside that factory.
    this.provideOKHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOKHttpClientFactory.create(networkModuleParam));
    this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, provideOKHttpClientProvider));
    this.provideApiProvider = DoubleCheck.provider(AppModule_ProvideApiFactory.create(appModuleParam, provideRetrofitProvider));
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // The Context comes only from the Application handed to the Builder, so SharedPrefManager and
    // the helpers below all hold the application context and never an Activity's.
    this.provideContextProvider = DoubleCheck.provider(ApplicationContextModule_ProvideContextFactory.create(applicationProvider));
    this.provideSharedPrefManagerProvider = DoubleCheck.provider(AppModule_ProvideSharedPrefManagerFactory.create(appModuleParam, provideContextProvider));
    // Repositories and view models are not wrapped in DoubleCheck. Each get() builds a new
    // instance, while the Api and SharedPrefManager passed into it stay shared singletons.
    this.userRepositoryProvider = UserRepository_Factory.create(provideApiProvider, provideSharedPrefManagerProvider);
    this.userViewModelProvider = UserViewModel_Factory.create(userRepositoryProvider);
    this.bookingRepositoryProvider = BookingRepository_Factory.create(provideApiProvider, provideSharedPrefManagerProvider);
    this.rejectReasonRepositoryProvider = RejectReasonRepository_Factory.create(provideApiProvider, provideSharedPrefManagerProvider);
    this.cancelReasonRepositoryProvider = CancelReasonRepository_Factory.create(provideApiProvider, provideSharedPrefManagerProvider);
    // BookingViewModel needs three repositories, so the booking, reject-reason and cancel-reason
    // providers above must be assigned before this line.
    this.bookingViewModelProvider = BookingViewModel_Factory.create(bookingRepositoryProvider, rejectReasonRepositoryProvider, cancelReasonRepositoryProvider);
    this.routeRepositoryProvider = RouteRepository_Factory.create(provideApiProvider, provideSharedPrefManagerProvider);
    this.routesViewModelProvider = RoutesViewModel_Factory.create(routeRepositoryProvider);
    this.paymentRepositoryProvider = PaymentRepository_Factory.create(provideApiProvider, provideSharedPrefManagerProvider);
    this.paymentViewModelProvider = PaymentViewModel_Factory.create(paymentRepositoryProvider);
    // The capacity of 5 matches the five put calls below. Each ViewModel class key maps to a
    // provider, and ViewModelFactory uses that class to look up which provider to call. A view
    // model left out of this map cannot be created through ViewModelFactory.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(5)
        .put(BaseViewModel.class, (Provider) BaseViewModel_Factory.create())
        .put(UserViewModel.class, (Provider) userViewModelProvider)
        .put(BookingViewModel.class, (Provider) bookingViewModelProvider).put(RoutesViewModel.class, (Provider) routesViewModelProvider)
        .put(PaymentViewModel.class, (Provider) paymentViewModelProvider)
        .build();
    // The factory itself is a singleton, but it holds providers rather than instances, so each
    // request still gets a fresh view model.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // These four helpers are singletons built from the application context. Nothing else in this
    // file reads them, so they are only created when some other injection site calls get().
    this.provideValidationHelperProvider = DoubleCheck.provider(AppModule_ProvideValidationHelperFactory.create(appModuleParam, provideContextProvider));
    this.provideGlideImageLoaderHelperProvider = DoubleCheck.provider(AppModule_ProvideGlideImageLoaderHelperFactory.create(appModuleParam, provideContextProvider));
    this.provideUtilHelperProvider = DoubleCheck.provider(AppModule_ProvideUtilHelperFactory.create(appModuleParam, provideContextProvider));
    this.provideDateTimeFormatterProvider = DoubleCheck.provider(AppModule_ProvideDateTimeFormatterFactory.create(appModuleParam, provideContextProvider));
  }

  // App receives its DispatchingAndroidInjector here, and every Activity and Service injection
  // listed in the map above goes through it. A new dispatcher, along with a new map, is built on
  // each call to inject(App).
  private App injectApp(App instance) {
    App_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  private final class LoginActivitySubcomponentFactory implements ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent create(LoginActivity arg0) {
      // A null Activity fails here, when the subcomponent is created, instead of later when its
      // members are injected.
      Preconditions.checkNotNull(arg0);
      return new LoginActivitySubcomponentImpl(arg0);
    }
  }

  private final class MainActivitySubcomponentFactory implements ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent create(
        MainActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MainActivitySubcomponentImpl(arg0);
    }
  }

  private final class DockActivitySubcomponentFactory implements ActivityBuilderModule_ContributeDockActivity.DockActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeDockActivity.DockActivitySubcomponent create(
        DockActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new DockActivitySubcomponentImpl(arg0);
    }
  }

  private final class ImageActivitySubcomponentFactory implements ActivityBuilderModule_ContributeImageActivity.ImageActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeImageActivity.ImageActivitySubcomponent create(
        ImageActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ImageActivitySubcomponentImpl(arg0);
    }
  }

  private final class ImageActivitySubcomponentImpl implements ActivityBuilderModule_ContributeImageActivity.ImageActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeBookingHistoryFragment.BookingHistoryFragmentSubcomponent.Factory> bookingHistoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCNICFragment.CNICFragmentSubcomponent.Factory> cNICFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeForgotPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory> forgetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeEnterCodeFragment.EnterCodeFragmentSubcomponent.Factory> enterCodeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCollectCashFragment.CollectCashFragmentSubcomponent.Factory> collectCashFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAgentInfoFragment.AgentInfoFragmentSubcomponent.Factory> agentInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_ContributeBaseDialogFragment.BaseDialogFragmentSubcomponent.Factory> baseDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_ContributeCancelDialogFragment.CancelDialogFragmentSubcomponent.Factory> cancelDialogFragmentSubcomponentFactoryProvider;
  }

  private final class LocationUpdatesServiceSubcomponentFactory implements ServiceBuilderModule_ContributeMyService.LocationUpdatesServiceSubcomponent.Factory {
    @Override
    public ServiceBuilderModule_ContributeMyService.LocationUpdatesServiceSubcomponent create(
        LocationUpdatesService arg0) {
      Preconditions.checkNotNull(arg0);
      return new LocationUpdatesServiceSubcomponentImpl(arg0);
    }
  }

  private final class LocationUpdatesServiceSubcomponentImpl implements ServiceBuilderModule_ContributeMyService.LocationUpdatesServiceSubcomponent {
    /**
     * The service instance is not stored, because injection only needs the component-level
     * singletons.
     */
    private LocationUpdatesServiceSubcomponentImpl(LocationUpdatesService arg0) {
    }

    @Override
    public void inject(LocationUpdatesService arg0) {
      injectLocationUpdatesService(arg0);
    }

    private LocationUpdatesService injectLocationUpdatesService(LocationUpdatesService instance) {
      // Both values come from singleton providers, so the service shares the same
      // SharedPrefManager and Api as the repositories. The first get() here creates them if
      // nothing else has yet.
      LocationUpdatesService_MembersInjector.injectSharedPrefManager(instance, provideSharedPrefManagerProvider.get());
      LocationUpdatesService_MembersInjector.injectApi(instance, provideApiProvider.get());
      return instance;
    }
  }

  // This is the only way to obtain the component, because the constructor is private. AppModule
  // and NetworkModule are always created with their no-argument constructors, so callers cannot
  // substitute them.
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // A null Application is rejected here, at the point where it is supplied.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // This check throws if application(...) was never called, so a component can never exist
      // without an Application and its Context.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build() creates new module instances and a new set of singletons. Singleton scope
      // therefore holds per component, and code that builds two components gets two HTTP clients
      // and two SharedPrefManagers.
      return new DaggerAppComponent(new AppModule(), new NetworkModule(), application);
    }
  }
}
