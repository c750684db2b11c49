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
import com.daltavel.wapsi_driver.di.modules.DialogFragmentBuilderModule_ContributePickupDialogFragment;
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
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeLicenseFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeLoginFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeManageRoutesFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeNotificationFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributePaymentHistoryFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributePendingProfileFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributePrivacyFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeProfileFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeRegisterFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeReviewFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeRunningPageFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeSideMenuFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeSplashFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeTaxPaidFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeTermsFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeTransferPaymentFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeTripFragment;
import com.daltavel.wapsi_driver.di.modules.FragmentBuilderModule_ContributeVehicleFragment;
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
import com.daltavel.wapsi_driver.ui.activites.DockActivity_MembersInjector;
import com.daltavel.wapsi_driver.ui.activites.ImageActivity;
import com.daltavel.wapsi_driver.ui.activites.ImageActivity_MembersInjector;
import com.daltavel.wapsi_driver.ui.activites.LocationUpdatesService;
import com.daltavel.wapsi_driver.ui.activites.LocationUpdatesService_MembersInjector;
import com.daltavel.wapsi_driver.ui.activites.LoginActivity;
import com.daltavel.wapsi_driver.ui.activites.MainActivity;
import com.daltavel.wapsi_driver.ui.common.ViewModelFactory;
import com.daltavel.wapsi_driver.ui.common.ViewModelFactory_Factory;
import com.daltavel.wapsi_driver.ui.fragments.BaseDialogFragment;
import com.daltavel.wapsi_driver.ui.fragments.BaseDialogFragment_MembersInjector;
import com.daltavel.wapsi_driver.ui.fragments.BaseFragment;
import com.daltavel.wapsi_driver.ui.fragments.BaseFragment_MembersInjector;
import com.daltavel.wapsi_driver.ui.fragments.HomeFragment;
import com.daltavel.wapsi_driver.ui.fragments.SideMenuFragment;
import com.daltavel.wapsi_driver.ui.fragments.SplashFragment;
import com.daltavel.wapsi_driver.ui.fragments.booking.BookingHistoryFragment;
import com.daltavel.wapsi_driver.ui.fragments.login.AccountFragment;
import com.daltavel.wapsi_driver.ui.fragments.login.AgentInfoFragment;
import com.daltavel.wapsi_driver.ui.fragments.login.CNICFragment;
import com.daltavel.wapsi_driver.ui.fragments.login.EnterCodeFragment;
import com.daltavel.wapsi_driver.ui.fragments.login.ForgetPasswordFragment;
import com.daltavel.wapsi_driver.ui.fragments.login.LicenseFragment;
import com.daltavel.wapsi_driver.ui.fragments.login.LoginFragment;
import com.daltavel.wapsi_driver.ui.fragments.login.RegisterFragment;
import com.daltavel.wapsi_driver.ui.fragments.login.RunningPageFragment;
import com.daltavel.wapsi_driver.ui.fragments.login.TaxPaidReceiptFragment;
import com.daltavel.wapsi_driver.ui.fragments.login.TermsFragment;
import com.daltavel.wapsi_driver.ui.fragments.login.VehicleInfoFragment;
import com.daltavel.wapsi_driver.ui.fragments.payment.PaymentHistoryFragment;
import com.daltavel.wapsi_driver.ui.fragments.payment.TransferPaymentFragment;
import com.daltavel.wapsi_driver.ui.fragments.privacyPolicy.PrivacyFragment;
import com.daltavel.wapsi_driver.ui.fragments.profile.ChangePasswordFragment;
import com.daltavel.wapsi_driver.ui.fragments.profile.NotificationFragment;
import com.daltavel.wapsi_driver.ui.fragments.profile.PendingProfileFragment;
import com.daltavel.wapsi_driver.ui.fragments.profile.ProfileFragment;
import com.daltavel.wapsi_driver.ui.fragments.ride.CancelDialogFragment;
import com.daltavel.wapsi_driver.ui.fragments.ride.CollectCashFragment;
import com.daltavel.wapsi_driver.ui.fragments.ride.PickupDialogFragment;
import com.daltavel.wapsi_driver.ui.fragments.ride.ReviewFragment;
import com.daltavel.wapsi_driver.ui.fragments.routes.ManageRouteFragment;
import com.daltavel.wapsi_driver.ui.fragments.trip.TripFragment;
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
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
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

/**
 * Root Dagger component of the app. It holds the application-scoped factories for activity and
 * service subcomponents, and nests the activity subcomponents that in turn provide factories for
 * fragment injection.
 */
/**
 * Root implementation of AppComponent. Each screen gets its own nested subcomponent, so bindings
 * scoped to one activity stay out of the root graph.
 */
/**
 * Root implementation of AppComponent. The six provider fields hold the shared helpers that every
 * fragment injector here hands to BaseFragment. Each injector calls get() once per injection, so
 * whether two fragments receive the same instance depends on how each provider is bound.
 */
/*
 * Each fragment subcomponent injects its base fragment dependencies from the parent component.
 */
/**
 * Root injector component. Each activity and the service get their own subcomponent factory, held
 * here as a provider so a factory is built only when an instance of that class asks to be
 * injected.
 */
/**
 * Implements AppComponent. The per-activity subcomponent for LoginActivity holds one factory
 * provider for every fragment and dialog fragment it can inject.
 */
/*
 * Subcomponent implementations and factories attached to the login activity,
 * which inject members into the login activity and its dialog and fragment
 * children using the shared providers of the outer component.
 */
/**
 * Component that hands out the shared helpers and the view model factory to the login activity's
 * fragments. Every fragment listed here receives the same six members through the same sequence.
 */
/**
 * Root component that holds one provider per shared helper type. Every fragment subcomponent below
 * reads these same provider fields, so a binding change here reaches every fragment at once.
 */
/**
 * Root component behind AppComponent. It holds one Provider per shared helper, and the nested
 * login subcomponents read those providers directly through DaggerAppComponent.this.
 */
/**
 * Root component. It keeps one provider per activity and service subcomponent factory, and the
 * activity-level injectors read these providers directly.
 */
/**
 * This is the application-level component. It holds the MainActivity subcomponent, which injects
 * every fragment and dialog hosted in that activity.
 */
/**
 * Component that supplies MainActivity and the dialogs and fragments hosted under it. Every shared
 * dependency is read from one of the six provider fields below, so each must be assigned before
 * any inject call runs; a null field fails with a NullPointerException on the first get().
 */
/**
 * Dagger-generated component: one field per app-wide binding; each fragment subcomponent reads
 * these fields through the outer instances instead of holding copies, so every fragment injected
 * through this component draws from the same providers.
 */
/**
 * Holds one Provider per dependency that every fragment's members are filled from. Each fragment
 * injection calls get() on all six, so whether fragments share an instance depends on how each
 * provider is scoped, not on this class.
 */
// Generated component. The subcomponents below inject the shared dependencies into the
// fragments hosted by the main activity.
/**
 * Root injector that holds one factory provider per activity and per service. Each nested
 * subcomponent reads these through DaggerAppComponent.this, so every activity subcomponent shares
 * the same five top-level factories.
 */
/**
 * Concrete implementation of AppComponent. It is final, so behaviour is changed by editing the
 * bindings, not by subclassing.
 */
/**
 * Component root that holds one provider per shared dependency; every activity and fragment
 * injector below reads these same six fields, so a binding change here reaches all of them.
 */
/**
 * Application-level component. Its six providers are shared by every fragment subcomponent below,
 * so a change to any provider's binding reaches every fragment at once.
 */
/**
 * Each fragment subcomponent below fills a new fragment's members with the same calls, and every
 * one of them reads these outer providers at injection time. So the providers must be assigned
 * before any fragment is injected, and that includes fragments that get recreated after a
 * configuration change.
 */
/**
 * Root component. It holds the application-wide providers that every activity and fragment
 * subcomponent below reads through its outer-class reference.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  /**
   * These five provider fields are not final because they are assigned after construction. They
   * must be set before any activity-level map is built, or that map holds null providers.
   */
  /**
   * Each of these five providers is keyed in the child map under its activity or service class. A
   * provider that is still null there would put a null value in the map.
   */
  private Provider<ActivityBuilderModule_ContributeDockActivity.DockActivitySubcomponent.Factory> dockActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  /**
   * Providers of per-activity and per-service subcomponent factories held at application scope.
   * The inner subcomponent reads these when it builds its injector map. They must be assigned
   * before any subcomponent asks for that map, or the map ends up holding null providers.
   */
  private Provider<ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeImageActivity.ImageActivitySubcomponent.Factory> imageActivitySubcomponentFactoryProvider;

  /**
   * The location updates service is registered alongside the activities. The same dispatching
   * lookup injects Service instances as well as activities and fragments, keyed by
   * LocationUpdatesService.class.
   */
  private Provider<ServiceBuilderModule_ContributeMyService.LocationUpdatesServiceSubcomponent.Factory> locationUpdatesServiceSubcomponentFactoryProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<OkHttpClient> provideOKHttpClientProvider;

  private Provider<Api> provideApiProvider;

  private Provider<Application> applicationProvider;

  private Provider<Context> provideContextProvider;

  /**
   * The six provider fields below must all be set before any subcomponent in this class calls
   * inject(). Every injection method reads them through DaggerAppComponent.this, so a field still
   * null at that point throws a NullPointerException partway through injection.
   */
  /**
   * The provider fields are not final. Each must be set before the first fragment injection runs,
   * because every inject method dereferences them directly and a null field throws
   * NullPointerException there.
   */
  /**
   * These providers are shared by all fragment subcomponents. Changing a binding here changes it
   * for every fragment type at once.
   */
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

  /**
   * The view model factory goes to every fragment and dialog but not to the image activity.
   */
  /**
   * Supplies BaseFragment's view-model factory. Like the other providers, it must be set before
   * the first inject call.
   */
  /**
   * These providers are shared by every fragment subcomponent below. A new BaseFragment dependency
   * needs a provider here and a matching inject call in each fragment injector.
   */
  /**
   * Every fragment injector below reads this field through DaggerAppComponent.this. It must be
   * assigned before any fragment is injected, or get() is called on null.
   */
  /**
   * Every fragment injector calls get() on these providers once per injected member. Whether
   * fragments share one instance depends on how each provider is scoped, not on this class.
   */
  // Provider fields are read on every injection, not once; whether two fragments get the same
  // object depends on the scoping of the binding behind each provider.
  /**
   * Providers shared by every fragment subcomponent. A fragment sees null for any of these fields
   * if injection runs before they are assigned.
   */
  /**
   * The view model factory is fetched with get() on each injection, so whether screens share one
   * instance depends on how this provider is built, not on the injectors below.
   */
  /**
   * Every injection calls get() on this provider again. Whether fragments share one
   * ViewModelFactory therefore depends on how the provider is scoped, not on this class.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ValidationHelper> provideValidationHelperProvider;

  /**
   * The six providers below are read by every fragment injection. They must be assigned before any
   * fragment is injected, or the get calls in the inner classes fail with a NullPointerException.
   * Whether get returns a shared instance or a fresh one depends on how each provider was built.
   */
  private Provider<GlideImageLoader> provideGlideImageLoaderHelperProvider;

  private Provider<UtilHelper> provideUtilHelperProvider;

  /**
   * These providers are shared by the activity subcomponent and by every nested fragment
   * subcomponent, which read them through the outer instance. Each one must be assigned before the
   * first inject() call, or injection will fail on a null provider.
   */
  /**
   * Read through get() on every fragment injection. It must be assigned before any fragment
   * subcomponent runs, or injection fails with a NullPointerException.
   */
  /**
   * Providers held by the outer component and read by every nested fragment subcomponent. Each
   * get() call asks the provider again, so whether fragments share one instance depends on how the
   * binding behind it is scoped, not on this class.
   */
  /**
   * Each provider is queried with get() on every injection. Whether two fragments receive the same
   * instance depends on how the provider was bound, not on this class.
   */
  /**
   * Each get() on these providers happens once per injected instance. Whether two screens
   * receive the same object or separate ones depends on how each provider was built, not on this
   * class.
   */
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
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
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
    // These four helpers are singletons built from the application context.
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

  /**
   * Builds one LoginActivitySubcomponentImpl per LoginActivity passed in. A null activity fails at
   * checkNotNull.
   */
  private final class LoginActivitySubcomponentFactory implements ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent create(LoginActivity arg0) {
      // A null Activity fails here, when the subcomponent is created, instead of later when its
      // members are injected.
      Preconditions.checkNotNull(arg0);
      return new LoginActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Builds the main activity scope; a null activity is refused before any fragment factories
   * exist.
   */
  private final class MainActivitySubcomponentFactory implements ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent create(
        MainActivity arg0) {
      // Fails fast on a null activity so no subcomponent is ever built without a host.
      Preconditions.checkNotNull(arg0);
      return new MainActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Creates one dock activity subcomponent per DockActivity instance passed in.
   */
  private final class DockActivitySubcomponentFactory implements ActivityBuilderModule_ContributeDockActivity.DockActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContributeDockActivity.DockActivitySubcomponent create(
        DockActivity arg0) {
      // A null activity is rejected before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new DockActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Builds the per-activity subcomponent for ImageActivity. It is the entry point through which
   * every fragment subcomponent inside ImageActivitySubcomponentImpl is reached.
   */
  private final class ImageActivitySubcomponentFactory implements ActivityBuilderModule_ContributeImageActivity.ImageActivitySubcomponent.Factory {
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
   * Subcomponent created per ImageActivity instance. It owns the providers for fragment and dialog
   * fragment subcomponents, so fragments hosted in that activity can be injected through it.
   */
  /**
   * Subcomponent created for one ImageActivity. It is a non-static inner class, so every factory
   * it hands out can reach the root component's bindings through the enclosing instance.
   */
  // Injects the image activity; the dialog and fragment subcomponents nested in it
  // read their dependencies from the component's providers.
  /**
   * Subcomponent for the image activity. Each nested factory here builds a per-fragment
   * subcomponent, so fragments injected through it can read the outer component's provider fields
   * directly.
   */
  /**
   * Subcomponent for the image activity. It owns one factory and one implementation per fragment
   * contributed under it, and every fragment receives the same set of BaseFragment dependencies.
   */
  /**
   * Holds the fragment subcomponents reachable from ImageActivity. Each one injects the same seven
   * members from the outer component, so a new BaseFragment dependency must be added to every
   * inject method here.
   */
  private final class ImageActivitySubcomponentImpl implements ActivityBuilderModule_ContributeImageActivity.ImageActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeBookingHistoryFragment.BookingHistoryFragmentSubcomponent.Factory> bookingHistoryFragmentSubcomponentFactoryProvider;

    /**
     * BaseFragment has its own factory in addition to its subclasses. Injection looks up the
     * concrete runtime class, so each fragment subclass still needs a separate entry. Registering
     * the base class alone does not cover them.
     */
    private Provider<FragmentBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCNICFragment.CNICFragmentSubcomponent.Factory> cNICFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeForgotPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory> forgetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeEnterCodeFragment.EnterCodeFragmentSubcomponent.Factory> enterCodeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCollectCashFragment.CollectCashFragmentSubcomponent.Factory> collectCashFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAgentInfoFragment.AgentInfoFragmentSubcomponent.Factory> agentInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    /**
     * The three dialog fragment factories are keyed separately from the plain fragments.
     * BaseDialogFragment, PickupDialogFragment and CancelDialogFragment each need their own entry.
     * A PickupDialogFragment is not resolved through the BaseDialogFragment key.
     */
    private Provider<DialogFragmentBuilderModule_ContributeBaseDialogFragment.BaseDialogFragmentSubcomponent.Factory> baseDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_ContributeCancelDialogFragment.CancelDialogFragmentSubcomponent.Factory> cancelDialogFragmentSubcomponentFactoryProvider;

    /**
     * Each provider field here supplies the factory for one fragment subcomponent created under
     * the image activity. The field must be assigned by initialize before the map below is built.
     * Otherwise the map stores a null provider, and injection of that fragment fails when it is
     * looked up.
     */
    private Provider<FragmentBuilderModule_ContributeVehicleFragment.VehicleInfoFragmentSubcomponent.Factory> vehicleInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeManageRoutesFragment.ManageRouteFragmentSubcomponent.Factory> manageRouteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeTransferPaymentFragment.TransferPaymentFragmentSubcomponent.Factory> transferPaymentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeTaxPaidFragment.TaxPaidReceiptFragmentSubcomponent.Factory> taxPaidReceiptFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Factory> privacyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeTripFragment.TripFragmentSubcomponent.Factory> tripFragmentSubcomponentFactoryProvider;

    /**
     * One provider field per fragment the activity can host. A field holds only a provider, not a
     * factory, so nothing for a fragment is built until that fragment is actually injected.
     */
    private Provider<FragmentBuilderModule_ContributeSideMenuFragment.SideMenuFragmentSubcomponent.Factory> sideMenuFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Factory> reviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.Factory> paymentHistoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeTermsFragment.TermsFragmentSubcomponent.Factory> termsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributePendingProfileFragment.PendingProfileFragmentSubcomponent.Factory> pendingProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeLicenseFragment.LicenseFragmentSubcomponent.Factory> licenseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRunningPageFragment.RunningPageFragmentSubcomponent.Factory> runningPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

    /**
     * The dialog fragment providers follow the same pattern as the fragment ones. They are kept
     * apart only because they come from a separate builder module.
     */
    private Provider<DialogFragmentBuilderModule_ContributePickupDialogFragment.PickupDialogFragmentSubcomponent.Factory> pickupDialogFragmentSubcomponentFactoryProvider;

    private ImageActivitySubcomponentImpl(ImageActivity imageActivity) {

      // Assigns the fragment and dialog factory providers declared below. It runs in the
      // constructor so that every provider field is set before any injector map is requested from
      // this subcomponent.
      initialize(imageActivity);

    }

    /**
     * Collects every subcomponent factory visible from inside the image activity's scope into one
     * class-keyed map. The map feeds the dispatching injector below. Order of insertion carries no
     * meaning for lookup, only for iteration.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Every injectable type must appear here exactly once. Dagger's MapBuilder rejects a
      // duplicate key, so adding a second put for the same class fails when the map is built, not
      // silently. A class with no entry makes injection fail at runtime. Its factory is never
      // looked up, so the screen cannot inject itself. The capacity of 36 matches the entry count:
      // five top-level entries (four activities and the service) plus thirty-one fragment and
      // dialog entries. Adding or removing an entry should keep the two in step, though a mismatch
      // only costs resizing.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(36).put(DockActivity.class, (Provider) dockActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(ImageActivity.class, (Provider) imageActivitySubcomponentFactoryProvider).put(LocationUpdatesService.class, (Provider) locationUpdatesServiceSubcomponentFactoryProvider).put(SideMenuFragment.class, (Provider) sideMenuFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(BaseFragment.class, (Provider) baseFragmentSubcomponentFactoryProvider).put(SplashFragment.class, (Provider) splashFragmentSubcomponentFactoryProvider).put(AccountFragment.class, (Provider) accountFragmentSubcomponentFactoryProvider).put(CNICFragment.class, (Provider) cNICFragmentSubcomponentFactoryProvider).put(EnterCodeFragment.class, (Provider) enterCodeFragmentSubcomponentFactoryProvider).put(AgentInfoFragment.class, (Provider) agentInfoFragmentSubcomponentFactoryProvider).put(LicenseFragment.class, (Provider) licenseFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(RegisterFragment.class, (Provider) registerFragmentSubcomponentFactoryProvider).put(VehicleInfoFragment.class, (Provider) vehicleInfoFragmentSubcomponentFactoryProvider).put(ForgetPasswordFragment.class, (Provider) forgetPasswordFragmentSubcomponentFactoryProvider).put(TaxPaidReceiptFragment.class, (Provider) taxPaidReceiptFragmentSubcomponentFactoryProvider).put(RunningPageFragment.class, (Provider) runningPageFragmentSubcomponentFactoryProvider).put(PendingProfileFragment.class, (Provider) pendingProfileFragmentSubcomponentFactoryProvider).put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactoryProvider).put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentFactoryProvider).put(BookingHistoryFragment.class, (Provider) bookingHistoryFragmentSubcomponentFactoryProvider).put(PaymentHistoryFragment.class, (Provider) paymentHistoryFragmentSubcomponentFactoryProvider).put(TransferPaymentFragment.class, (Provider) transferPaymentFragmentSubcomponentFactoryProvider).put(ManageRouteFragment.class, (Provider) manageRouteFragmentSubcomponentFactoryProvider).put(ReviewFragment.class, (Provider) reviewFragmentSubcomponentFactoryProvider).put(CollectCashFragment.class, (Provider) collectCashFragmentSubcomponentFactoryProvider).put(TripFragment.class, (Provider) tripFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(PrivacyFragment.class, (Provider) privacyFragmentSubcomponentFactoryProvider).put(TermsFragment.class, (Provider) termsFragmentSubcomponentFactoryProvider).put(PickupDialogFragment.class, (Provider) pickupDialogFragmentSubcomponentFactoryProvider).put(CancelDialogFragment.class, (Provider) cancelDialogFragmentSubcomponentFactoryProvider).put(BaseDialogFragment.class, (Provider) baseDialogFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds the injector that dispatches on the runtime class of the object passed to it. That
     * object is the fragment, dialog fragment, activity or service being injected. The injector
     * picks the matching subcomponent factory from the class-keyed map and delegates member
     * injection to it.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed map that dagger.android also accepts. It is left
      // empty because every binding above is keyed by Class. Lookups therefore succeed only for
      // the exact classes listed. An instance of a subclass not present in the map gets no factory
      // from this injector.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Fills every provider field and must run before any fragment or dialog hosted by this
     * activity is injected. A field read before this would still be null and fail with a
     * NullPointerException. The activity instance is passed in, but none of the providers assigned
     * here reads it.
     */
    private void initialize(final ImageActivity imageActivityParam) {
      // None of these assignments depends on another, so their order can change freely. Adding a
      // fragment means a new field plus a matching assignment here; otherwise the field stays
      // null.
      this.sideMenuFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeSideMenuFragment.SideMenuFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeSideMenuFragment.SideMenuFragmentSubcomponent.Factory get() {
              // get() builds a fresh factory on every call; nothing is cached. Two injections of
              // the same fragment type therefore receive separate factories and separate
              // subcomponents, and no state is shared between them.
              return new SideMenuFragmentSubcomponentFactory();
            }
          };
      // Same shape as the side menu provider. A new, stateless factory is returned per call, and
      // it is bound to this activity subcomponent through the enclosing instance.
      this.homeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
              return new HomeFragmentSubcomponentFactory();
            }
          };
      // The base fragment has its own provider like any concrete screen. A subclass injected under
      // its own type still goes through its own factory, not this one.
      this.baseFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent.Factory get() {
              return new BaseFragmentSubcomponentFactory();
            }
          };
      // The splash provider is created eagerly with the others even if the screen is never shown.
      // This costs one small anonymous object, because the factory itself is only built inside
      // get().
      this.splashFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory get() {
              return new SplashFragmentSubcomponentFactory();
            }
          };
      this.accountFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory get() {
              return new AccountFragmentSubcomponentFactory();
            }
          };
      this.cNICFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeCNICFragment.CNICFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeCNICFragment.CNICFragmentSubcomponent.Factory get() {
              return new CNICFragmentSubcomponentFactory();
            }
          };
      this.enterCodeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeEnterCodeFragment.EnterCodeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeEnterCodeFragment.EnterCodeFragmentSubcomponent.Factory get() {
              return new EnterCodeFragmentSubcomponentFactory();
            }
          };
      this.agentInfoFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeAgentInfoFragment.AgentInfoFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeAgentInfoFragment.AgentInfoFragmentSubcomponent.Factory get() {
              return new AgentInfoFragmentSubcomponentFactory();
            }
          };
      this.licenseFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeLicenseFragment.LicenseFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeLicenseFragment.LicenseFragmentSubcomponent.Factory get() {
              return new LicenseFragmentSubcomponentFactory();
            }
          };
      // The login and register providers are independent. Injecting one never triggers
      // construction of the other's factory.
      this.loginFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get() {
              return new LoginFragmentSubcomponentFactory();
            }
          };
      this.registerFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory get() {
              return new RegisterFragmentSubcomponentFactory();
            }
          };
      // Assigned in the same way as the declared providers above. The field type must match the
      // factory type returned by get(), or the assignment will not compile.
      this.vehicleInfoFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeVehicleFragment.VehicleInfoFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeVehicleFragment.VehicleInfoFragmentSubcomponent.Factory get() {
              return new VehicleInfoFragmentSubcomponentFactory();
            }
          };
      // The module method name says "Forgot" while the subcomponent says "Forget". Both names are
      // used exactly as declared, and renaming either side requires changing every reference in
      // this file.
      this.forgetPasswordFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeForgotPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeForgotPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory get() {
              return new ForgetPasswordFragmentSubcomponentFactory();
            }
          };
      // The tax paid module produces a subcomponent named for a receipt fragment. The type in the
      // field, in the provider and in get() must all stay the same.
      this.taxPaidReceiptFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeTaxPaidFragment.TaxPaidReceiptFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeTaxPaidFragment.TaxPaidReceiptFragmentSubcomponent.Factory get() {
              return new TaxPaidReceiptFragmentSubcomponentFactory();
            }
          };
      this.runningPageFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeRunningPageFragment.RunningPageFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeRunningPageFragment.RunningPageFragmentSubcomponent.Factory get() {
              return new RunningPageFragmentSubcomponentFactory();
            }
          };
      this.pendingProfileFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributePendingProfileFragment.PendingProfileFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributePendingProfileFragment.PendingProfileFragmentSubcomponent.Factory get() {
              return new PendingProfileFragmentSubcomponentFactory();
            }
          };
      this.changePasswordFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory get() {
              return new ChangePasswordFragmentSubcomponentFactory();
            }
          };
      this.notificationFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory get() {
              return new NotificationFragmentSubcomponentFactory();
            }
          };
      this.bookingHistoryFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeBookingHistoryFragment.BookingHistoryFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeBookingHistoryFragment.BookingHistoryFragmentSubcomponent.Factory get() {
              return new BookingHistoryFragmentSubcomponentFactory();
            }
          };
      this.paymentHistoryFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.Factory get() {
              return new PaymentHistoryFragmentSubcomponentFactory();
            }
          };
      // The transfer payment provider follows the same rule: one new factory per get() call, with
      // no caching and no shared state.
      this.transferPaymentFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeTransferPaymentFragment.TransferPaymentFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeTransferPaymentFragment.TransferPaymentFragmentSubcomponent.Factory get() {
              return new TransferPaymentFragmentSubcomponentFactory();
            }
          };
      // The module method name is plural ("Routes") while the subcomponent is singular
      // ("ManageRoute"). The names are kept as declared.
      this.manageRouteFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeManageRoutesFragment.ManageRouteFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeManageRoutesFragment.ManageRouteFragmentSubcomponent.Factory get() {
              return new ManageRouteFragmentSubcomponentFactory();
            }
          };
      this.reviewFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Factory get() {
              return new ReviewFragmentSubcomponentFactory();
            }
          };
      this.collectCashFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeCollectCashFragment.CollectCashFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeCollectCashFragment.CollectCashFragmentSubcomponent.Factory get() {
              return new CollectCashFragmentSubcomponentFactory();
            }
          };
      // The trip fragment provider is built here like the rest. Its factory is created only when a
      // trip fragment requests injection.
      this.tripFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeTripFragment.TripFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeTripFragment.TripFragmentSubcomponent.Factory get() {
              return new TripFragmentSubcomponentFactory();
            }
          };
      this.profileFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
              return new ProfileFragmentSubcomponentFactory();
            }
          };
      this.privacyFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Factory get() {
              return new PrivacyFragmentSubcomponentFactory();
            }
          };
      // The terms provider sits next to privacy, but the two are unrelated. Each returns its own
      // factory type.
      this.termsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeTermsFragment.TermsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeTermsFragment.TermsFragmentSubcomponent.Factory get() {
              return new TermsFragmentSubcomponentFactory();
            }
          };
      // The pickup dialog factory is created per request like the fragment factories. Showing the
      // dialog twice yields two independent subcomponents.
      this.pickupDialogFragmentSubcomponentFactoryProvider =
          new Provider<DialogFragmentBuilderModule_ContributePickupDialogFragment.PickupDialogFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilderModule_ContributePickupDialogFragment.PickupDialogFragmentSubcomponent.Factory get() {
              return new PickupDialogFragmentSubcomponentFactory();
            }
          };
      // The cancel dialog provider matches the pickup one. Neither dialog shares state through its
      // factory.
      this.cancelDialogFragmentSubcomponentFactoryProvider =
          new Provider<DialogFragmentBuilderModule_ContributeCancelDialogFragment.CancelDialogFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilderModule_ContributeCancelDialogFragment.CancelDialogFragmentSubcomponent.Factory get() {
              return new CancelDialogFragmentSubcomponentFactory();
            }
          };
      // This is the last assignment in initialize. Once it finishes, every provider field this
      // method sets is non-null for the remaining lifetime of this subcomponent.
      this.baseDialogFragmentSubcomponentFactoryProvider =
          new Provider<DialogFragmentBuilderModule_ContributeBaseDialogFragment.BaseDialogFragmentSubcomponent.Factory>() {
            @Override
            public DialogFragmentBuilderModule_ContributeBaseDialogFragment.BaseDialogFragmentSubcomponent.Factory get() {
              return new BaseDialogFragmentSubcomponentFactory();
            }
          };
    }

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
     * Its private constructor can only be reached from inside this enclosing activity
     * subcomponent.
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

    private final class ChangePasswordFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent create(
          ChangePasswordFragment fragment) {
        // Rejects a null fragment here, so a failure appears at creation time rather than later
        // inside inject.
        Preconditions.checkNotNull(fragment);
        return new ChangePasswordFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ChangePasswordFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent {
      /**
       * The fragment argument is not stored. The subcomponent keeps no per-fragment state, and
       * inject works on whatever instance it is given.
       */
      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragment fragment) {


      }

      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }

      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        // The fragment's own AndroidInjector is set first, which lets the fragment inject its
        // children with the same dispatching injector. The BaseFragment fields that follow do not
        // depend on each other, so their order does not matter.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Each BaseFragment field is set from a fresh get() call. Adding a field to BaseFragment
        // means adding a matching line to every fragment injector in this class, or that fragment
        // is left with the field null.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(instance, provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(instance, provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(instance, provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(instance, provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(instance, provideDateTimeFormatterProvider.get());
        // The return value is ignored by inject. It lets callers chain on the injected instance.
        return instance;
      }
    }

    /**
     * Factory for the notification screen's subcomponent. As with the other factories, a null
     * fragment is refused before anything is built.
     */
    private final class NotificationFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeNotificationFragment.NotificationFragmentSubcomponent create(
          NotificationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NotificationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the same BaseFragment fields as every other fragment here. No field is specific to
     * the notification screen.
     */
    private final class NotificationFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeNotificationFragment.NotificationFragmentSubcomponent {
      private NotificationFragmentSubcomponentImpl(NotificationFragment fragment) {


      }

      @Override
      public void inject(NotificationFragment fragment) {
        injectNotificationFragment(fragment);
      }

      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
        // The AndroidInjector must be in place before the fragment creates any child that asks to
        // be injected.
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
     * Subcomponent for the pending-profile screen. Once built, it injects the same dependency set
     * as the other fragment subcomponents.
     */
    private final class PendingProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePendingProfileFragment.PendingProfileFragmentSubcomponent {
      /**
       * The fragment is ignored here as well. The constructor does no null check of its own, so a
       * null check before this point is the caller's job.
       */
      private PendingProfileFragmentSubcomponentImpl(PendingProfileFragment fragment) {


      }

      @Override
      public void inject(PendingProfileFragment fragment) {
        injectPendingProfileFragment(fragment);
      }

      private PendingProfileFragment injectPendingProfileFragment(PendingProfileFragment instance) {
        // Uses the same dispatching injector as its sibling fragments, so any child fragment
        // resolves through this component's bindings.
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
     * Factory for the booking-history screen. It builds a new subcomponent on each call and caches
     * nothing between fragments.
     */
    private final class BookingHistoryFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeBookingHistoryFragment.BookingHistoryFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeBookingHistoryFragment.BookingHistoryFragmentSubcomponent create(
          BookingHistoryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BookingHistoryFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The booking-history fragment receives only the shared BaseFragment fields.
     */
    private final class BookingHistoryFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBookingHistoryFragment.BookingHistoryFragmentSubcomponent {
      private BookingHistoryFragmentSubcomponentImpl(BookingHistoryFragment fragment) {


      }

      @Override
      public void inject(BookingHistoryFragment fragment) {
        injectBookingHistoryFragment(fragment);
      }

      private BookingHistoryFragment injectBookingHistoryFragment(BookingHistoryFragment instance) {
        // Keep this first, for the same reason as the other injectors: child injection relies on
        // it.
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
     * Factory for the payment-history screen. It refuses a null fragment before constructing the
     * subcomponent.
     */
    private final class PaymentHistoryFragmentSubcomponentFactory implements FragmentBuilderModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent create(
          PaymentHistoryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PaymentHistoryFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PaymentHistoryFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent {
      private PaymentHistoryFragmentSubcomponentImpl(PaymentHistoryFragment fragment) {


      }

      @Override
      public void inject(PaymentHistoryFragment fragment) {
        injectPaymentHistoryFragment(fragment);
      }

      /**
       * These are the same seven assignments as every other fragment. Changing one list without
       * the others leaves that screen with a different set of non-null fields.
       */
      private PaymentHistoryFragment injectPaymentHistoryFragment(PaymentHistoryFragment instance) {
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
     * Factory for the transfer-payment screen. It follows the same null-check-then-build rule as
     * the other factories.
     */
    private final class TransferPaymentFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeTransferPaymentFragment.TransferPaymentFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeTransferPaymentFragment.TransferPaymentFragmentSubcomponent create(
          TransferPaymentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TransferPaymentFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TransferPaymentFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeTransferPaymentFragment.TransferPaymentFragmentSubcomponent {
      private TransferPaymentFragmentSubcomponentImpl(TransferPaymentFragment fragment) {


      }

      @Override
      public void inject(TransferPaymentFragment fragment) {
        injectTransferPaymentFragment(fragment);
      }

      /**
       * Fills the shared BaseFragment fields on the given instance and returns that same instance.
       */
      private TransferPaymentFragment injectTransferPaymentFragment(TransferPaymentFragment instance) {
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
     * The factory is named after the route-management fragment, but its interface comes from the
     * ContributeManageRoutes module. Both names refer to this single screen.
     */
    private final class ManageRouteFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeManageRoutesFragment.ManageRouteFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeManageRoutesFragment.ManageRouteFragmentSubcomponent create(
          ManageRouteFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ManageRouteFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ManageRouteFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeManageRoutesFragment.ManageRouteFragmentSubcomponent {
      private ManageRouteFragmentSubcomponentImpl(ManageRouteFragment fragment) {


      }

      @Override
      public void inject(ManageRouteFragment fragment) {
        injectManageRouteFragment(fragment);
      }

      /**
       * The route-management fragment gets no extra bindings beyond the shared BaseFragment set.
       */
      private ManageRouteFragment injectManageRouteFragment(ManageRouteFragment instance) {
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
     * Factory for the review screen. It refuses a null fragment before building.
     */
    private final class ReviewFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeReviewFragment.ReviewFragmentSubcomponent create(
          ReviewFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReviewFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ReviewFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeReviewFragment.ReviewFragmentSubcomponent {
      private ReviewFragmentSubcomponentImpl(ReviewFragment fragment) {


      }

      @Override
      public void inject(ReviewFragment fragment) {
        injectReviewFragment(fragment);
      }

      /**
       * The review fragment is injected with the shared helper set, with the AndroidInjector
       * first.
       */
      private ReviewFragment injectReviewFragment(ReviewFragment instance) {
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
     * Factory for the cash-collection screen. It null-checks the fragment and then builds its
     * subcomponent.
     */
    private final class CollectCashFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeCollectCashFragment.CollectCashFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCollectCashFragment.CollectCashFragmentSubcomponent create(
          CollectCashFragment fragment) {
        // Throws a NullPointerException for a null fragment, so the subcomponent is never created
        // without one.
        Preconditions.checkNotNull(fragment);
        return new CollectCashFragmentSubcomponentImpl(fragment);
      }
    }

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
      // Each build() creates new module instances and a new set of singletons. Singleton scope
      // therefore holds per component, and code that builds two components gets two HTTP clients
      // and two SharedPrefManagers.
      return new DaggerAppComponent(new AppModule(), new NetworkModule(), application);
    }
  }

  /**
   * Subcomponent for LoginActivity. It keeps one provider per fragment and dialog factory, so each
   * fragment type shown can be mapped to the factory that builds its subcomponent.
   */
  /*
   * Wires the injector factories for the login activity and the
   * fragments and dialogs it hosts.
   */
  /**
   * Subcomponent scoped to one LoginActivity. Its fields stay null until initialize runs, so
   * nothing may read a provider before that call completes.
   */
  /**
   * Subcomponent for the login activity. It owns one factory and one implementation per fragment
   * and dialog contributed under it. Each of these reads the same shared providers of the outer
   * component.
   */
  /**
   * Activity-level scope for the login screen. Each fragment subcomponent is an inner class of
   * this one, so its Android injector comes from this activity. The helpers come from the outer
   * component. A new fragment type needs both a SubcomponentImpl and a Factory here, matching its
   * FragmentBuilderModule contribution.
   */
  /**
   * Subcomponent for the login activity. The fragment factories are inner classes so their
   * injectors can reach the outer component's provider fields without passing them in.
   */
  /**
   * Subcomponent for LoginActivity. Each fragment factory inside it builds a fragment subcomponent
   * that reaches back to this activity's dispatching injector and to the root providers.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent {
    /**
     * This and the following provider fields each hand out one factory type. Only fragments whose
     * factory is listed here can be injected under LoginActivity.
     */
    private Provider<FragmentBuilderModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAgentInfoFragment.AgentInfoFragmentSubcomponent.Factory> agentInfoFragmentSubcomponentFactoryProvider;

    /**
     * BaseFragment and BaseDialogFragment get their own entries. Injection looks up the exact
     * runtime class, so a subclass without its own entry does not fall back to these.
     */
    /**
     * Base fragment and base dialog fragment have their own factories, so instances of those base
     * types can be injected on their own.
     */
    private Provider<FragmentBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeBookingHistoryFragment.BookingHistoryFragmentSubcomponent.Factory> bookingHistoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCNICFragment.CNICFragmentSubcomponent.Factory> cNICFragmentSubcomponentFactoryProvider;

    /**
     * Dialog fragments get their own factories alongside the regular fragment ones.
     */
    private Provider<DialogFragmentBuilderModule_ContributeCancelDialogFragment.CancelDialogFragmentSubcomponent.Factory> cancelDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_ContributeBaseDialogFragment.BaseDialogFragmentSubcomponent.Factory> baseDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    /**
     * Like the outer fields, these are filled by initialize() rather than in a field
     * initializer. They must all be non-null before the injector map below is built.
     */
    private Provider<FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory>
        splashFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeEnterCodeFragment.EnterCodeFragmentSubcomponent.Factory>
        enterCodeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeLicenseFragment.LicenseFragmentSubcomponent.Factory>
        licenseFragmentSubcomponentFactoryProvider;

    /**
     * Each field below is a Provider of a subcomponent Factory rather than a Factory itself. Each
     * factory is then built only when get() is called, not when the activity subcomponent is set
     * up.
     */
    private Provider<FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>
        loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory>
        registerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeVehicleFragment.VehicleInfoFragmentSubcomponent.Factory>
        vehicleInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeForgotPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory>
        forgetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeTaxPaidFragment.TaxPaidReceiptFragmentSubcomponent.Factory>
        taxPaidReceiptFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRunningPageFragment.RunningPageFragmentSubcomponent.Factory>
        runningPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributePendingProfileFragment.PendingProfileFragmentSubcomponent.Factory>
        pendingProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory>
        notificationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.Factory>
        paymentHistoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeTransferPaymentFragment.TransferPaymentFragmentSubcomponent.Factory>
        transferPaymentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeManageRoutesFragment.ManageRouteFragmentSubcomponent.Factory>
        manageRouteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Factory>
        reviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCollectCashFragment.CollectCashFragmentSubcomponent.Factory>
        collectCashFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeTripFragment.TripFragmentSubcomponent.Factory>
        tripFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Factory>
        privacyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeTermsFragment.TermsFragmentSubcomponent.Factory>
        termsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSideMenuFragment.SideMenuFragmentSubcomponent.Factory>
        sideMenuFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>
        homeFragmentSubcomponentFactoryProvider;

    /**
     * Dialog fragment factories come from DialogFragmentBuilderModule, while the rest come from
     * FragmentBuilderModule. Both sets live in this one activity subcomponent.
     */
    private Provider<DialogFragmentBuilderModule_ContributePickupDialogFragment.PickupDialogFragmentSubcomponent.Factory>
        pickupDialogFragmentSubcomponentFactoryProvider;

    /**
     * The activity instance is passed into initialize() so the fragment factories can be wired
     * against it. Nothing in this class is usable until that call returns.
     */
    private LoginActivitySubcomponentImpl(LoginActivity loginActivity) {

      initialize(loginActivity);
    }

    /**
     * Builds the class-to-factory table that the dispatching injector searches by the exact
     * runtime class of the object being injected. The outer component's activity and service
     * entries are repeated here alongside this activity's fragments and dialogs, so a lookup
     * made through this activity can resolve any of them. A class missing from this table
     * cannot be injected through this activity's injector. Adding a fragment means adding both
     * a provider field set in initialize() and a put() here.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint of 36 matches the entries below: 4 activities and the service, plus 31
      // fragments and dialog fragments. Keep it in step when entries are added or removed,
      // so the backing map is sized once.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(36)
          .put(DockActivity.class, (Provider) DaggerAppComponent.this.dockActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(ImageActivity.class, (Provider) DaggerAppComponent.this.imageActivitySubcomponentFactoryProvider)
          .put(
              LocationUpdatesService.class,
              (Provider) DaggerAppComponent.this.locationUpdatesServiceSubcomponentFactoryProvider)
          .put(SideMenuFragment.class, (Provider) sideMenuFragmentSubcomponentFactoryProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
          .put(BaseFragment.class, (Provider) baseFragmentSubcomponentFactoryProvider)
          .put(SplashFragment.class, (Provider) splashFragmentSubcomponentFactoryProvider)
          .put(AccountFragment.class, (Provider) accountFragmentSubcomponentFactoryProvider)
          .put(CNICFragment.class, (Provider) cNICFragmentSubcomponentFactoryProvider)
          .put(EnterCodeFragment.class, (Provider) enterCodeFragmentSubcomponentFactoryProvider)
          .put(AgentInfoFragment.class, (Provider) agentInfoFragmentSubcomponentFactoryProvider)
          .put(LicenseFragment.class, (Provider) licenseFragmentSubcomponentFactoryProvider)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
          .put(RegisterFragment.class, (Provider) registerFragmentSubcomponentFactoryProvider)
          .put(VehicleInfoFragment.class, (Provider) vehicleInfoFragmentSubcomponentFactoryProvider)
          .put(ForgetPasswordFragment.class, (Provider) forgetPasswordFragmentSubcomponentFactoryProvider)
          .put(TaxPaidReceiptFragment.class, (Provider) taxPaidReceiptFragmentSubcomponentFactoryProvider)
          .put(RunningPageFragment.class, (Provider) runningPageFragmentSubcomponentFactoryProvider)
          .put(PendingProfileFragment.class, (Provider) pendingProfileFragmentSubcomponentFactoryProvider)
          .put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactoryProvider)
          .put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentFactoryProvider)
          .put(BookingHistoryFragment.class, (Provider) bookingHistoryFragmentSubcomponentFactoryProvider)
          .put(PaymentHistoryFragment.class, (Provider) paymentHistoryFragmentSubcomponentFactoryProvider)
          .put(TransferPaymentFragment.class, (Provider) transferPaymentFragmentSubcomponentFactoryProvider)
          .put(ManageRouteFragment.class, (Provider) manageRouteFragmentSubcomponentFactoryProvider)
          .put(ReviewFragment.class, (Provider) reviewFragmentSubcomponentFactoryProvider)
          .put(CollectCashFragment.class, (Provider) collectCashFragmentSubcomponentFactoryProvider)
          .put(TripFragment.class, (Provider) tripFragmentSubcomponentFactoryProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
          .put(PrivacyFragment.class, (Provider) privacyFragmentSubcomponentFactoryProvider)
          .put(TermsFragment.class, (Provider) termsFragmentSubcomponentFactoryProvider)
          .put(PickupDialogFragment.class, (Provider) pickupDialogFragmentSubcomponentFactoryProvider)
          .put(CancelDialogFragment.class, (Provider) cancelDialogFragmentSubcomponentFactoryProvider)
          .put(BaseDialogFragment.class, (Provider) baseDialogFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new map and a new injector are built on every call, so repeated calls give separate
     * but equivalent injectors. The second argument is the string-keyed table, which is always
     * empty here, so lookups go only by Class.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The injector matches requests against the map's keys. For a class not in the map it
      // fails with an exception rather than silently skipping injection, so a fragment
      // hosted by LoginActivity must be listed above before it calls into this injector.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Assigns every factory provider. It must run once, before any fragment is injected, because
     * each provider field starts as null. The arg0 parameter is not read here.
     */
    private void initialize(final LoginActivity arg0) {
      // Every provider in this method follows the same pattern: get() returns a new Factory on
      // each call, with no caching. Two lookups for the same fragment type therefore yield two
      // distinct factory objects.
      this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get() {
          // A fresh factory per get() means no state is shared between successive fragment
          // injections through this provider.
          return new LoginFragmentSubcomponentFactory();
        }
      };
      this.registerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory get() {
          return new RegisterFragmentSubcomponentFactory();
        }
      };
      this.forgetPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeForgotPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeForgotPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory get() {
          return new ForgetPasswordFragmentSubcomponentFactory();
        }
      };
      this.enterCodeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeEnterCodeFragment.EnterCodeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeEnterCodeFragment.EnterCodeFragmentSubcomponent.Factory get() {
          return new EnterCodeFragmentSubcomponentFactory();
        }
      };
      this.agentInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAgentInfoFragment.AgentInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAgentInfoFragment.AgentInfoFragmentSubcomponent.Factory get() {
          return new AgentInfoFragmentSubcomponentFactory();
        }
      };
      // Vehicle info is wired between agent info and license, in the same pattern as its
      // neighbours. It is assigned here like the rest, so it is available once initialize has run.
      this.vehicleInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeVehicleFragment.VehicleInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeVehicleFragment.VehicleInfoFragmentSubcomponent.Factory get() {
          return new VehicleInfoFragmentSubcomponentFactory();
        }
      };
      this.licenseFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeLicenseFragment.LicenseFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeLicenseFragment.LicenseFragmentSubcomponent.Factory get() {
          return new LicenseFragmentSubcomponentFactory();
        }
      };
      this.cNICFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeCNICFragment.CNICFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeCNICFragment.CNICFragmentSubcomponent.Factory get() {
          return new CNICFragmentSubcomponentFactory();
        }
      };
      this.sideMenuFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSideMenuFragment.SideMenuFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeSideMenuFragment.SideMenuFragmentSubcomponent.Factory get() {
          return new SideMenuFragmentSubcomponentFactory();
        }
      };
      this.splashFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory get() {
          return new SplashFragmentSubcomponentFactory();
        }
      };
      this.accountFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory get() {
          return new AccountFragmentSubcomponentFactory();
        }
      };
      this.pendingProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributePendingProfileFragment.PendingProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributePendingProfileFragment.PendingProfileFragmentSubcomponent.Factory get() {
          return new PendingProfileFragmentSubcomponentFactory();
        }
      };
      this.changePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory get() {
          return new ChangePasswordFragmentSubcomponentFactory();
        }
      };
      this.notificationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory get() {
          return new NotificationFragmentSubcomponentFactory();
        }
      };
      this.paymentHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.Factory get() {
          return new PaymentHistoryFragmentSubcomponentFactory();
        }
      };
      // Transfer payment follows payment history. Like every provider here, it creates its factory
      // lazily on each get().
      this.transferPaymentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeTransferPaymentFragment.TransferPaymentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeTransferPaymentFragment.TransferPaymentFragmentSubcomponent.Factory get() {
          return new TransferPaymentFragmentSubcomponentFactory();
        }
      };
      this.bookingHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeBookingHistoryFragment.BookingHistoryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeBookingHistoryFragment.BookingHistoryFragmentSubcomponent.Factory get() {
          return new BookingHistoryFragmentSubcomponentFactory();
        }
      };
      this.reviewFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Factory get() {
          return new ReviewFragmentSubcomponentFactory();
        }
      };
      this.collectCashFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeCollectCashFragment.CollectCashFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeCollectCashFragment.CollectCashFragmentSubcomponent.Factory get() {
          return new CollectCashFragmentSubcomponentFactory();
        }
      };
      this.taxPaidReceiptFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeTaxPaidFragment.TaxPaidReceiptFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeTaxPaidFragment.TaxPaidReceiptFragmentSubcomponent.Factory get() {
          return new TaxPaidReceiptFragmentSubcomponentFactory();
        }
      };
      this.runningPageFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRunningPageFragment.RunningPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRunningPageFragment.RunningPageFragmentSubcomponent.Factory get() {
          return new RunningPageFragmentSubcomponentFactory();
        }
      };
      this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      // Trip sits next to home, and its factory is created on demand in the same way.
      this.tripFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeTripFragment.TripFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeTripFragment.TripFragmentSubcomponent.Factory get() {
          return new TripFragmentSubcomponentFactory();
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      this.privacyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Factory get() {
          return new PrivacyFragmentSubcomponentFactory();
        }
      };
      this.manageRouteFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeManageRoutesFragment.ManageRouteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeManageRoutesFragment.ManageRouteFragmentSubcomponent.Factory get() {
          return new ManageRouteFragmentSubcomponentFactory();
        }
      };
      // Terms is assigned before the base fragment provider. The order of these assignments does
      // not matter, because no provider reads another during initialize; each only captures a
      // constructor call.
      this.termsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeTermsFragment.TermsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeTermsFragment.TermsFragmentSubcomponent.Factory get() {
          return new TermsFragmentSubcomponentFactory();
        }
      };
      this.baseFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent.Factory get() {
          return new BaseFragmentSubcomponentFactory();
        }
      };
      // The dialog fragment providers are assigned last. Their placement matters only for
      // readability, since get() is never invoked inside initialize.
      this.pickupDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_ContributePickupDialogFragment.PickupDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_ContributePickupDialogFragment.PickupDialogFragmentSubcomponent.Factory get() {
          return new PickupDialogFragmentSubcomponentFactory();
        }
      };
      this.cancelDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_ContributeCancelDialogFragment.CancelDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_ContributeCancelDialogFragment.CancelDialogFragmentSubcomponent.Factory get() {
          return new CancelDialogFragmentSubcomponentFactory();
        }
      };
      // This is the last assignment. After this line every provider field that initialize sets is
      // non-null.
      this.baseDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_ContributeBaseDialogFragment.BaseDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_ContributeBaseDialogFragment.BaseDialogFragmentSubcomponent.Factory get() {
          return new BaseDialogFragmentSubcomponentFactory();
        }
      };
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

    /**
     * Injector for CollectCashFragment. It keeps no state, because every dependency is read from
     * the enclosing scopes at injection time.
     */
    private final class CollectCashFragmentSubcomponentImpl
        implements
            FragmentBuilderModule_ContributeCollectCashFragment.CollectCashFragmentSubcomponent {
      /**
       * The fragment argument is accepted only to match the factory signature and is not stored.
       * The instance passed to inject is the one that gets populated.
       */
      private CollectCashFragmentSubcomponentImpl(CollectCashFragment arg0) {}

      @Override
      public void inject(CollectCashFragment arg0) {
        injectCollectCashFragment(arg0);
      }

      /**
       * Sets the DaggerFragment injector first, then the BaseFragment members. After this returns,
       * the fragment can inject its own child fragments and read any helper. The same instance is
       * returned so the call can be chained.
       */
      private CollectCashFragment injectCollectCashFragment(CollectCashFragment instance) {
        // Uses the login activity's dispatching injector, so children of this fragment resolve
        // against the activity's bindings, not a separate graph.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Each injection pulls from the provider again. Repeated injections share an object only
        // if that provider is scoped.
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
     * Factory registered for CollectCashFragment. It is called once per fragment injection to
     * build a short-lived subcomponent.
     */
    private final class CollectCashFragmentSubcomponentFactory
        implements
            FragmentBuilderModule_ContributeCollectCashFragment.CollectCashFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributeCollectCashFragment.CollectCashFragmentSubcomponent create(
          CollectCashFragment arg0) {
        // A null fragment fails here with a NullPointerException instead of surfacing later inside
        // member injection.
        Preconditions.checkNotNull(arg0);
        return new CollectCashFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Injector for ReviewFragment. It is stateless and wired the same way as the other fragments
     * in this activity.
     */
    private final class ReviewFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeReviewFragment.ReviewFragmentSubcomponent {
      /**
       * The argument only satisfies the factory contract and is not kept.
       */
      private ReviewFragmentSubcomponentImpl(ReviewFragment arg0) {}

      @Override
      public void inject(ReviewFragment arg0) {
        injectReviewFragment(arg0);
      }

      /**
       * Populates the injector first, then the BaseFragment members, and returns the same
       * instance.
       */
      private ReviewFragment injectReviewFragment(ReviewFragment instance) {
        // Child injection for this fragment goes through the login activity's dispatching
        // injector.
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
     * Builds a ReviewFragment subcomponent per injection request.
     */
    private final class ReviewFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeReviewFragment.ReviewFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributeReviewFragment.ReviewFragmentSubcomponent create(
          ReviewFragment arg0) {
        // Rejects a null fragment before a subcomponent is created.
        Preconditions.checkNotNull(arg0);
        return new ReviewFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Injector for ManageRouteFragment, registered through the ContributeManageRoutesFragment
     * module. Note that the module name is plural and the fragment name is singular.
     */
    private final class ManageRouteFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeManageRoutesFragment.ManageRouteFragmentSubcomponent {
      /**
       * The argument is not stored. Dependencies are read at injection time.
       */
      private ManageRouteFragmentSubcomponentImpl(ManageRouteFragment arg0) {}

      @Override
      public void inject(ManageRouteFragment arg0) {
        injectManageRouteFragment(arg0);
      }

      /**
       * Same ordering as the other fragments: the Android injector, then the six BaseFragment
       * members.
       */
      private ManageRouteFragment injectManageRouteFragment(ManageRouteFragment instance) {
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
     * Builds a ManageRouteFragment subcomponent per injection request.
     */
    private final class ManageRouteFragmentSubcomponentFactory
        implements
            FragmentBuilderModule_ContributeManageRoutesFragment.ManageRouteFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributeManageRoutesFragment.ManageRouteFragmentSubcomponent create(
          ManageRouteFragment arg0) {
        // A null fragment is rejected with a NullPointerException.
        Preconditions.checkNotNull(arg0);
        return new ManageRouteFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Injector for TransferPaymentFragment. It receives only the BaseFragment members, with no
     * bindings of its own.
     */
    private final class TransferPaymentFragmentSubcomponentImpl
        implements
            FragmentBuilderModule_ContributeTransferPaymentFragment.TransferPaymentFragmentSubcomponent {
      /**
       * The argument is unused beyond matching the factory.
       */
      private TransferPaymentFragmentSubcomponentImpl(TransferPaymentFragment arg0) {}

      @Override
      public void inject(TransferPaymentFragment arg0) {
        injectTransferPaymentFragment(arg0);
      }

      /**
       * Sets the injector, then the BaseFragment members, and returns the same instance.
       */
      private TransferPaymentFragment injectTransferPaymentFragment(
          TransferPaymentFragment instance) {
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
     * Builds a TransferPaymentFragment subcomponent per injection request.
     */
    private final class TransferPaymentFragmentSubcomponentFactory
        implements
            FragmentBuilderModule_ContributeTransferPaymentFragment.TransferPaymentFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributeTransferPaymentFragment.TransferPaymentFragmentSubcomponent create(
          TransferPaymentFragment arg0) {
        // Rejects a null fragment before construction.
        Preconditions.checkNotNull(arg0);
        return new TransferPaymentFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Injector for PaymentHistoryFragment, wired the same way as its siblings.
     */
    private final class PaymentHistoryFragmentSubcomponentImpl
        implements
            FragmentBuilderModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent {
      /**
       * The argument is not kept.
       */
      private PaymentHistoryFragmentSubcomponentImpl(PaymentHistoryFragment arg0) {}

      @Override
      public void inject(PaymentHistoryFragment arg0) {
        injectPaymentHistoryFragment(arg0);
      }

      /**
       * Injector first, then the BaseFragment members, returning the populated instance.
       */
      private PaymentHistoryFragment injectPaymentHistoryFragment(
          PaymentHistoryFragment instance) {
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
     * Builds a PaymentHistoryFragment subcomponent per injection request.
     */
    private final class PaymentHistoryFragmentSubcomponentFactory
        implements
            FragmentBuilderModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent create(
          PaymentHistoryFragment arg0) {
        // A null fragment fails fast here.
        Preconditions.checkNotNull(arg0);
        return new PaymentHistoryFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Injector for BookingHistoryFragment.
     */
    private final class BookingHistoryFragmentSubcomponentImpl
        implements
            FragmentBuilderModule_ContributeBookingHistoryFragment.BookingHistoryFragmentSubcomponent {
      /**
       * The argument only matches the factory signature.
       */
      private BookingHistoryFragmentSubcomponentImpl(BookingHistoryFragment arg0) {}

      @Override
      public void inject(BookingHistoryFragment arg0) {
        injectBookingHistoryFragment(arg0);
      }

      /**
       * Same injection order as the other fragments: the dispatching injector, then the six
       * helpers.
       */
      private BookingHistoryFragment injectBookingHistoryFragment(BookingHistoryFragment instance) {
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
     * Builds a BookingHistoryFragment subcomponent per injection request.
     */
    private final class BookingHistoryFragmentSubcomponentFactory
        implements
            FragmentBuilderModule_ContributeBookingHistoryFragment.BookingHistoryFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributeBookingHistoryFragment.BookingHistoryFragmentSubcomponent create(
          BookingHistoryFragment arg0) {
        // Rejects a null fragment with a NullPointerException.
        Preconditions.checkNotNull(arg0);
        return new BookingHistoryFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Injector for NotificationFragment.
     */
    private final class NotificationFragmentSubcomponentImpl
        implements
            FragmentBuilderModule_ContributeNotificationFragment.NotificationFragmentSubcomponent {
      /**
       * The argument is not stored.
       */
      private NotificationFragmentSubcomponentImpl(NotificationFragment arg0) {}

      @Override
      public void inject(NotificationFragment arg0) {
        injectNotificationFragment(arg0);
      }

      /**
       * Injector first, then the BaseFragment members, returning the same instance.
       */
      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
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
     * Builds a NotificationFragment subcomponent per injection request.
     */
    private final class NotificationFragmentSubcomponentFactory
        implements
            FragmentBuilderModule_ContributeNotificationFragment.NotificationFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributeNotificationFragment.NotificationFragmentSubcomponent create(
          NotificationFragment arg0) {
        // A null fragment is rejected before any subcomponent exists.
        Preconditions.checkNotNull(arg0);
        return new NotificationFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Injector for ChangePasswordFragment. It gets the same validation helper and preference
     * manager as every other fragment here.
     */
    private final class ChangePasswordFragmentSubcomponentImpl
        implements
            FragmentBuilderModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent {
      /**
       * The argument is unused beyond matching the factory.
       */
      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragment arg0) {}

      @Override
      public void inject(ChangePasswordFragment arg0) {
        injectChangePasswordFragment(arg0);
      }

      /**
       * Sets the injector, then the BaseFragment members, and returns the instance.
       */
      private ChangePasswordFragment injectChangePasswordFragment(
          ChangePasswordFragment instance) {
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
     * Builds a ChangePasswordFragment subcomponent per injection request.
     */
    private final class ChangePasswordFragmentSubcomponentFactory
        implements
            FragmentBuilderModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent create(
          ChangePasswordFragment arg0) {
        // Rejects a null fragment with a NullPointerException.
        Preconditions.checkNotNull(arg0);
        return new ChangePasswordFragmentSubcomponentImpl(arg0);
      }
    }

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
       * Uses the identical seven-step injection. Any new BaseFragment field must be added here too.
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
        // Every BaseFragment member written below must also be added to the other fragment
        // injectors. They repeat this exact sequence, and leaving one out would leave that field
        // null for that fragment type only.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(
            instance, DaggerAppComponent.this.provideSharedPrefManagerProvider.get());
        // The injector method name keeps the lowercase "helper" spelling. Renaming the field in
        // BaseFragment changes this call in every injector.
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
       * Identical member sequence to the other injectors.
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
   * Subcomponent for the main activity. Fragment factories are held here as providers.
   */
  /**
   * Injector scope for one MainActivity instance. It holds a provider for each fragment and
   * dialog fragment type that can be injected while that activity is alive.
   */
  /*
   * MainActivity subcomponent: keeps one factory provider per fragment and
   * dialog type and wires each provider to its factory in initialize().
   */
  /**
   * Subcomponent scoped to MainActivity. The nested dialog and fragment factories are inner
   * classes of it, so they reach its dispatching injector through
   * MainActivitySubcomponentImpl.this.
   */
  // Holds one factory/implementation pair per fragment type; a fragment type with no pair here
  // cannot be injected through this activity's dispatching injector.
  /**
   * Groups one factory and subcomponent pair per fragment hosted by MainActivity.
   * Every pair injects the same seven members in the same order. A new BaseFragment field needs a
   * matching call added to each inject method, or that fragment silently keeps the field null.
   */
  /**
   * Scope for the main activity. One factory per fragment type builds the subcomponent that fills
   * that fragment's BaseFragment fields from the app-level providers above.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory>
        accountFragmentSubcomponentFactoryProvider;

    /**
     * Each field stays null until initialize() runs. Reading one earlier gives a null provider
     * instead of a factory.
     */
    private Provider<FragmentBuilderModule_ContributeSideMenuFragment.SideMenuFragmentSubcomponent.Factory> sideMenuFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCNICFragment.CNICFragmentSubcomponent.Factory> cNICFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeEnterCodeFragment.EnterCodeFragmentSubcomponent.Factory> enterCodeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAgentInfoFragment.AgentInfoFragmentSubcomponent.Factory> agentInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeLicenseFragment.LicenseFragmentSubcomponent.Factory> licenseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeVehicleFragment.VehicleInfoFragmentSubcomponent.Factory> vehicleInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeForgotPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory> forgetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeTaxPaidFragment.TaxPaidReceiptFragmentSubcomponent.Factory> taxPaidReceiptFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRunningPageFragment.RunningPageFragmentSubcomponent.Factory> runningPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributePendingProfileFragment.PendingProfileFragmentSubcomponent.Factory> pendingProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeBookingHistoryFragment.BookingHistoryFragmentSubcomponent.Factory> bookingHistoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.Factory> paymentHistoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeTransferPaymentFragment.TransferPaymentFragmentSubcomponent.Factory> transferPaymentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeManageRoutesFragment.ManageRouteFragmentSubcomponent.Factory> manageRouteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Factory> reviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCollectCashFragment.CollectCashFragmentSubcomponent.Factory> collectCashFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeTripFragment.TripFragmentSubcomponent.Factory> tripFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Factory> privacyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeTermsFragment.TermsFragmentSubcomponent.Factory> termsFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_ContributePickupDialogFragment.PickupDialogFragmentSubcomponent.Factory> pickupDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_ContributeCancelDialogFragment.CancelDialogFragmentSubcomponent.Factory> cancelDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_ContributeBaseDialogFragment.BaseDialogFragmentSubcomponent.Factory> baseDialogFragmentSubcomponentFactoryProvider;

    /**
     * Every provider field read by the map builder is still null until initialize runs. It
     * must therefore stay the first thing the constructor does, before any injector is
     * requested.
     */
    private MainActivitySubcomponentImpl(MainActivity mainActivity) {

      initialize(mainActivity);
    }

    // Maps each activity, service and fragment class to the factory of its injector.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Capacity 36 equals the number of entries below: four activities, one service, 28
      // fragments and three dialog fragments. Adding or removing a binding without changing
      // this number still works, but the map may resize or hold unused space.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(36)
          .put(DockActivity.class, (Provider) dockActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(ImageActivity.class, (Provider) imageActivitySubcomponentFactoryProvider)
          .put(
              LocationUpdatesService.class,
              (Provider) locationUpdatesServiceSubcomponentFactoryProvider)
          .put(SideMenuFragment.class, (Provider) sideMenuFragmentSubcomponentFactoryProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
          .put(BaseFragment.class, (Provider) baseFragmentSubcomponentFactoryProvider)
          .put(SplashFragment.class, (Provider) splashFragmentSubcomponentFactoryProvider)
          .put(AccountFragment.class, (Provider) accountFragmentSubcomponentFactoryProvider)
          .put(CNICFragment.class, (Provider) cNICFragmentSubcomponentFactoryProvider)
          .put(
              EnterCodeFragment.class,
              (Provider) enterCodeFragmentSubcomponentFactoryProvider)
          .put(
              AgentInfoFragment.class,
              (Provider) agentInfoFragmentSubcomponentFactoryProvider)
          .put(LicenseFragment.class, (Provider) licenseFragmentSubcomponentFactoryProvider)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
          .put(RegisterFragment.class, (Provider) registerFragmentSubcomponentFactoryProvider)
          .put(
              VehicleInfoFragment.class,
              (Provider) vehicleInfoFragmentSubcomponentFactoryProvider)
          .put(
              ForgetPasswordFragment.class,
              (Provider) forgetPasswordFragmentSubcomponentFactoryProvider)
          .put(
              TaxPaidReceiptFragment.class,
              (Provider) taxPaidReceiptFragmentSubcomponentFactoryProvider)
          .put(
              RunningPageFragment.class,
              (Provider) runningPageFragmentSubcomponentFactoryProvider)
          .put(
              PendingProfileFragment.class,
              (Provider) pendingProfileFragmentSubcomponentFactoryProvider)
          .put(
              ChangePasswordFragment.class,
              (Provider) changePasswordFragmentSubcomponentFactoryProvider)
          .put(
              NotificationFragment.class,
              (Provider) notificationFragmentSubcomponentFactoryProvider)
          .put(
              BookingHistoryFragment.class,
              (Provider) bookingHistoryFragmentSubcomponentFactoryProvider)
          .put(
              PaymentHistoryFragment.class,
              (Provider) paymentHistoryFragmentSubcomponentFactoryProvider)
          .put(
              TransferPaymentFragment.class,
              (Provider) transferPaymentFragmentSubcomponentFactoryProvider)
          .put(
              ManageRouteFragment.class,
              (Provider) manageRouteFragmentSubcomponentFactoryProvider)
          .put(ReviewFragment.class, (Provider) reviewFragmentSubcomponentFactoryProvider)
          .put(
              CollectCashFragment.class,
              (Provider) collectCashFragmentSubcomponentFactoryProvider)
          .put(TripFragment.class, (Provider) tripFragmentSubcomponentFactoryProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
          .put(PrivacyFragment.class, (Provider) privacyFragmentSubcomponentFactoryProvider)
          .put(TermsFragment.class, (Provider) termsFragmentSubcomponentFactoryProvider)
          .put(
              PickupDialogFragment.class,
              (Provider) pickupDialogFragmentSubcomponentFactoryProvider)
          .put(
              CancelDialogFragment.class,
              (Provider) cancelDialogFragmentSubcomponentFactoryProvider)
          .put(
              BaseDialogFragment.class,
              (Provider) baseDialogFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a fresh map and a fresh dispatcher on every call; nothing is cached in this
     * method.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed injector map. It is empty, so lookups
      // succeed only through the class-keyed map above.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Runs once per MainActivity subcomponent and only assigns the provider fields. No factory is
     * built here, so the cost stays flat however many fragment types are registered. The
     * MainActivity argument is not read by any of these providers.
     */
    private void initialize(final MainActivity arg0) {
      // None of these providers refers to another, so the assignment order has no effect. A new
      // fragment type can be added anywhere in this list, provided its field is also declared.
      this.sideMenuFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSideMenuFragment.SideMenuFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeSideMenuFragment.SideMenuFragmentSubcomponent.Factory get() {
          // Every get() call builds a new factory rather than returning a cached one, so two
          // lookups never share a factory instance. Only call get() when a fragment or dialog of
          // this type is actually being injected.
          return new SideMenuFragmentSubcomponentFactory();
        }
      };
      // Same pattern as the side menu provider: lazy, and a fresh factory on each get().
      this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      // The base fragment has its own factory. Any injection keyed on the base type resolves here,
      // separately from the concrete screens.
      this.baseFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent.Factory get() {
          return new BaseFragmentSubcomponentFactory();
        }
      };
      this.splashFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory get() {
          return new SplashFragmentSubcomponentFactory();
        }
      };
      this.accountFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory get() {
          return new AccountFragmentSubcomponentFactory();
        }
      };
      this.cNICFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeCNICFragment.CNICFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeCNICFragment.CNICFragmentSubcomponent.Factory get() {
          return new CNICFragmentSubcomponentFactory();
        }
      };
      this.enterCodeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeEnterCodeFragment.EnterCodeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeEnterCodeFragment.EnterCodeFragmentSubcomponent.Factory get() {
          return new EnterCodeFragmentSubcomponentFactory();
        }
      };
      this.agentInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAgentInfoFragment.AgentInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAgentInfoFragment.AgentInfoFragmentSubcomponent.Factory get() {
          return new AgentInfoFragmentSubcomponentFactory();
        }
      };
      this.licenseFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeLicenseFragment.LicenseFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeLicenseFragment.LicenseFragmentSubcomponent.Factory get() {
          return new LicenseFragmentSubcomponentFactory();
        }
      };
      this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory();
        }
      };
      this.registerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory get() {
          return new RegisterFragmentSubcomponentFactory();
        }
      };
      // This provider, like the transfer payment, trip and terms providers, has to have a matching
      // field in this subcomponent for the assignment to compile.
      this.vehicleInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeVehicleFragment.VehicleInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeVehicleFragment.VehicleInfoFragmentSubcomponent.Factory get() {
          return new VehicleInfoFragmentSubcomponentFactory();
        }
      };
      this.forgetPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeForgotPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeForgotPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory get() {
          return new ForgetPasswordFragmentSubcomponentFactory();
        }
      };
      this.taxPaidReceiptFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeTaxPaidFragment.TaxPaidReceiptFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeTaxPaidFragment.TaxPaidReceiptFragmentSubcomponent.Factory get() {
          return new TaxPaidReceiptFragmentSubcomponentFactory();
        }
      };
      this.runningPageFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRunningPageFragment.RunningPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRunningPageFragment.RunningPageFragmentSubcomponent.Factory get() {
          return new RunningPageFragmentSubcomponentFactory();
        }
      };
      this.pendingProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributePendingProfileFragment.PendingProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributePendingProfileFragment.PendingProfileFragmentSubcomponent.Factory get() {
          return new PendingProfileFragmentSubcomponentFactory();
        }
      };
      this.changePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory get() {
          return new ChangePasswordFragmentSubcomponentFactory();
        }
      };
      this.notificationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory get() {
          return new NotificationFragmentSubcomponentFactory();
        }
      };
      this.bookingHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeBookingHistoryFragment.BookingHistoryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeBookingHistoryFragment.BookingHistoryFragmentSubcomponent.Factory get() {
          return new BookingHistoryFragmentSubcomponentFactory();
        }
      };
      this.paymentHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.Factory get() {
          return new PaymentHistoryFragmentSubcomponentFactory();
        }
      };
      this.transferPaymentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeTransferPaymentFragment.TransferPaymentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeTransferPaymentFragment.TransferPaymentFragmentSubcomponent.Factory get() {
          return new TransferPaymentFragmentSubcomponentFactory();
        }
      };
      this.manageRouteFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeManageRoutesFragment.ManageRouteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeManageRoutesFragment.ManageRouteFragmentSubcomponent.Factory get() {
          return new ManageRouteFragmentSubcomponentFactory();
        }
      };
      this.reviewFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Factory get() {
          return new ReviewFragmentSubcomponentFactory();
        }
      };
      this.collectCashFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeCollectCashFragment.CollectCashFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeCollectCashFragment.CollectCashFragmentSubcomponent.Factory get() {
          return new CollectCashFragmentSubcomponentFactory();
        }
      };
      this.tripFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeTripFragment.TripFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeTripFragment.TripFragmentSubcomponent.Factory get() {
          return new TripFragmentSubcomponentFactory();
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      this.privacyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Factory get() {
          return new PrivacyFragmentSubcomponentFactory();
        }
      };
      this.termsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeTermsFragment.TermsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeTermsFragment.TermsFragmentSubcomponent.Factory get() {
          return new TermsFragmentSubcomponentFactory();
        }
      };
      // Dialog fragments are wired the same way as plain fragments but come from the dialog
      // builder module. A new dialog type needs its provider assigned here as well as its field.
      this.pickupDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_ContributePickupDialogFragment.PickupDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_ContributePickupDialogFragment.PickupDialogFragmentSubcomponent.Factory get() {
          return new PickupDialogFragmentSubcomponentFactory();
        }
      };
      this.cancelDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_ContributeCancelDialogFragment.CancelDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_ContributeCancelDialogFragment.CancelDialogFragmentSubcomponent.Factory get() {
          return new CancelDialogFragmentSubcomponentFactory();
        }
      };
      // The base dialog fragment gets its own factory, separate from the pickup and cancel
      // dialogs. Each get() still returns a new instance.
      this.baseDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_ContributeBaseDialogFragment.BaseDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_ContributeBaseDialogFragment.BaseDialogFragmentSubcomponent.Factory get() {
          return new BaseDialogFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(MainActivity instance) {
      this.injectMainActivity(instance);
    }

    /**
     * The Android injector is set first, so the activity's own injector field is filled before
     * the activity-specific members. MainActivity receives only the view model factory and
     * shared preferences, not the helper set that the fragments get.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, this.getDispatchingAndroidInjectorOfObject());
      DockActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      DockActivity_MembersInjector.injectSharedPrefManager(instance, DaggerAppComponent.this.provideSharedPrefManagerProvider.get());
      return instance;
    }

    /**
     * Builds a subcomponent for one BaseDialogFragment instance. A null fragment is rejected
     * with a NullPointerException before anything is created.
     */
    private final class BaseDialogFragmentSubcomponentFactory implements DialogFragmentBuilderModule_ContributeBaseDialogFragment.BaseDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_ContributeBaseDialogFragment.BaseDialogFragmentSubcomponent create(BaseDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BaseDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The fragment passed to the constructor is not stored. All state comes from the enclosing
     * components, so one subcomponent could inject any BaseDialogFragment.
     */
    private final class BaseDialogFragmentSubcomponentImpl implements DialogFragmentBuilderModule_ContributeBaseDialogFragment.BaseDialogFragmentSubcomponent {
      private BaseDialogFragmentSubcomponentImpl(BaseDialogFragment fragment) {
      }

      @Override
      public void inject(BaseDialogFragment instance) {
        this.injectBaseDialogFragment(instance);
      }

      /**
       * Sets the Android injector and then the six base-dialog members. The same sequence is
       * repeated for CancelDialogFragment, so adding a member to BaseDialogFragment means
       * adding its line in both places.
       */
      private BaseDialogFragment injectBaseDialogFragment(BaseDialogFragment instance) {
        // Child fragments of this dialog resolve their injectors through the
        // activity-level dispatcher, not a dialog-level one.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectSharedPrefManager(instance, DaggerAppComponent.this.provideSharedPrefManagerProvider.get());
        // The method name is written with a lower-case h and must match the injector
        // method exactly.
        BaseDialogFragment_MembersInjector.injectValidationhelper(instance, DaggerAppComponent.this.provideValidationHelperProvider.get());
        BaseDialogFragment_MembersInjector.injectGlideImageLoader(instance, DaggerAppComponent.this.provideGlideImageLoaderHelperProvider.get());
        BaseDialogFragment_MembersInjector.injectUtilHelper(instance, DaggerAppComponent.this.provideUtilHelperProvider.get());
        BaseDialogFragment_MembersInjector.injectDateTimeFormatter(instance, DaggerAppComponent.this.provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    /**
     * Same null check and construction pattern as the base dialog factory, for
     * CancelDialogFragment.
     */
    private final class CancelDialogFragmentSubcomponentFactory implements DialogFragmentBuilderModule_ContributeCancelDialogFragment.CancelDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_ContributeCancelDialogFragment.CancelDialogFragmentSubcomponent create(CancelDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CancelDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Ignores its constructor argument, like the other subcomponents here.
     */
    private final class CancelDialogFragmentSubcomponentImpl implements DialogFragmentBuilderModule_ContributeCancelDialogFragment.CancelDialogFragmentSubcomponent {
      private CancelDialogFragmentSubcomponentImpl(CancelDialogFragment fragment) {
      }

      @Override
      public void inject(CancelDialogFragment instance) {
        this.injectCancelDialogFragment(instance);
      }

      /**
       * CancelDialogFragment is filled through the BaseDialogFragment injector methods, so
       * it receives exactly the members declared on BaseDialogFragment.
       */
      private CancelDialogFragment injectCancelDialogFragment(CancelDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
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
     * Factory for PickupDialogFragment. It rejects null in the same way as the other
     * factories.
     */
    private final class PickupDialogFragmentSubcomponentFactory implements DialogFragmentBuilderModule_ContributePickupDialogFragment.PickupDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentBuilderModule_ContributePickupDialogFragment.PickupDialogFragmentSubcomponent create(PickupDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PickupDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no reference to the fragment it was created for.
     */
    private final class PickupDialogFragmentSubcomponentImpl implements DialogFragmentBuilderModule_ContributePickupDialogFragment.PickupDialogFragmentSubcomponent {
      private PickupDialogFragmentSubcomponentImpl(PickupDialogFragment fragment) {
      }

      @Override
      public void inject(PickupDialogFragment instance) {
        this.injectPickupDialogFragment(instance);
      }

      /**
       * Unlike the cancel dialog, PickupDialogFragment is filled through the plain fragment
       * injectors (DaggerFragment and BaseFragment), not the dialog ones. It therefore
       * follows the BaseFragment member set, and changes to BaseDialogFragment's members do
       * not reach it.
       */
      private PickupDialogFragment injectPickupDialogFragment(PickupDialogFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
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
     * Factory for TermsFragment. A null fragment throws before any subcomponent exists.
     */
    private final class TermsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeTermsFragment.TermsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeTermsFragment.TermsFragmentSubcomponent create(TermsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TermsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless apart from the enclosing components, so the constructor argument is dropped.
     */
    private final class TermsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeTermsFragment.TermsFragmentSubcomponent {
      private TermsFragmentSubcomponentImpl(TermsFragment fragment) {
      }

      @Override
      public void inject(TermsFragment instance) {
        this.injectTermsFragment(instance);
      }

      /**
       * Terms, Privacy, Profile, Trip and Pickup all receive the identical seven injections
       * in the same order. A new BaseFragment member has to be added to each inject method in
       * this class.
       */
      private TermsFragment injectTermsFragment(TermsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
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
     * Factory for PrivacyFragment, following the same null-check-then-construct rule.
     */
    private final class PrivacyFragmentSubcomponentFactory implements FragmentBuilderModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent create(PrivacyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PrivacyFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor argument is unused.
     */
    private final class PrivacyFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent {
      private PrivacyFragmentSubcomponentImpl(PrivacyFragment fragment) {
      }

      @Override
      public void inject(PrivacyFragment instance) {
        this.injectPrivacyFragment(instance);
      }

      /**
       * Same member set as the other BaseFragment screens. The Android injector comes first,
       * so nested fragments can be injected once this fragment attaches.
       */
      private PrivacyFragment injectPrivacyFragment(PrivacyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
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
     * Factory for ProfileFragment. It throws on null like the others.
     */
    private final class ProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Keeps no reference to the ProfileFragment.
     */
    private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
      }

      @Override
      public void inject(ProfileFragment instance) {
        this.injectProfileFragment(instance);
      }

      /**
       * Injects the shared BaseFragment members. Nothing specific to ProfileFragment is
       * supplied here, so any extra field declared on it stays unset.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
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
     * Factory for TripFragment, with the same null precondition.
     */
    private final class TripFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeTripFragment.TripFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeTripFragment.TripFragmentSubcomponent create(TripFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TripFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor argument is not retained.
     */
    private final class TripFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeTripFragment.TripFragmentSubcomponent {
      private TripFragmentSubcomponentImpl(TripFragment fragment) {
      }

      @Override
      public void inject(TripFragment instance) {
        this.injectTripFragment(instance);
      }

      /**
       * Same seven-step fill as the other BaseFragment screens. Each provider is queried
       * again for every TripFragment instance.
       */
      private TripFragment injectTripFragment(TripFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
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
     * Subcomponent built for a single CollectCashFragment injection; it keeps no state of its own
     * and does not retain the fragment passed to the constructor.
     */
    private final class CollectCashFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCollectCashFragment.CollectCashFragmentSubcomponent {
      /**
       * The fragment argument is taken only to satisfy the factory contract; it is not stored, so
       * the instance passed to inject is the one that receives fields.
       */
      private CollectCashFragmentSubcomponentImpl(CollectCashFragment arg0) {

      }

      @Override
      public void inject(CollectCashFragment arg0) {
        // The returned instance is dropped; injection works only through side effects on the
        // fragment's fields.
        injectCollectCashFragment(arg0);
      }

      private CollectCashFragment injectCollectCashFragment(CollectCashFragment instance) {
        // The android injector goes in first so the fragment can dispatch injection to its own
        // children; the base-class fields follow in a fixed order that matches no dependency among
        // them.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Each get() is called once per injection, so a binding without a scope yields a fresh
        // object for every fragment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(instance, provideSharedPrefManagerProvider.get());
        // The lowercase "h" matches the injector method's name as it stands; renaming the field in
        // the base class changes this call.
        BaseFragment_MembersInjector.injectValidationhelper(instance, provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(instance, provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(instance, provideUtilHelperProvider.get());
        BaseFragment_MembersInjector.injectDateTimeFormatter(instance, provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    /**
     * Factory registered for CollectCashFragment; the dispatching injector calls create with the
     * fragment it is injecting.
     */
    private final class CollectCashFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeCollectCashFragment.CollectCashFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCollectCashFragment.CollectCashFragmentSubcomponent create(CollectCashFragment arg0) {
        // Rejects a null fragment with a NullPointerException before any subcomponent is built, so
        // inject never runs on null.
        Preconditions.checkNotNull(arg0);
        return new CollectCashFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Same pattern as the collect-cash subcomponent; ReviewFragment receives exactly the same set
     * of base-class fields.
     */
    private final class ReviewFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeReviewFragment.ReviewFragmentSubcomponent {
      private ReviewFragmentSubcomponentImpl(ReviewFragment arg0) {

      }

      @Override
      public void inject(ReviewFragment arg0) {
        injectReviewFragment(arg0);
      }

      /**
       * Every fragment here gets identical injection steps because all of them inherit their
       * fields from the same base fragment; a field added only to the subclass would need its own
       * injector call here.
       */
      private ReviewFragment injectReviewFragment(ReviewFragment instance) {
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
     * Null check and construction mirror the other factories; a factory is needed per fragment
     * type for the keyed injector map.
     */
    private final class ReviewFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeReviewFragment.ReviewFragmentSubcomponent create(ReviewFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ReviewFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * The subcomponent class keeps the "ManageRoute" spelling, while the module's contribution
     * method uses "ManageRoutes"; both names must match their generated counterparts.
     */
    private final class ManageRouteFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeManageRoutesFragment.ManageRouteFragmentSubcomponent {
      private ManageRouteFragmentSubcomponentImpl(ManageRouteFragment arg0) {

      }

      @Override
      public void inject(ManageRouteFragment arg0) {
        injectManageRouteFragment(arg0);
      }

      /**
       * The same seven-step sequence as the other fragments; the order is fixed by generation, and
       * no step reads a value set by another.
       */
      private ManageRouteFragment injectManageRouteFragment(ManageRouteFragment instance) {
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
     * Builds a fresh subcomponent on each call, so nothing is shared between two
     * ManageRouteFragment injections apart from what the outer providers return.
     */
    private final class ManageRouteFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeManageRoutesFragment.ManageRouteFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeManageRoutesFragment.ManageRouteFragmentSubcomponent create(ManageRouteFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ManageRouteFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Subcomponent for TransferPaymentFragment; it gets the same base-fragment fields and nothing
     * specific to payment transfer.
     */
    private final class TransferPaymentFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeTransferPaymentFragment.TransferPaymentFragmentSubcomponent {
      private TransferPaymentFragmentSubcomponentImpl(TransferPaymentFragment arg0) {

      }

      @Override
      public void inject(TransferPaymentFragment arg0) {
        injectTransferPaymentFragment(arg0);
      }

      private TransferPaymentFragment injectTransferPaymentFragment(TransferPaymentFragment instance) {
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
     * Throws on a null fragment; otherwise it always returns a new subcomponent.
     */
    private final class TransferPaymentFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeTransferPaymentFragment.TransferPaymentFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeTransferPaymentFragment.TransferPaymentFragmentSubcomponent create(TransferPaymentFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new TransferPaymentFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * PaymentHistoryFragment is injected the same way as the rest; no extra bindings apply to this
     * fragment.
     */
    private final class PaymentHistoryFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent {
      private PaymentHistoryFragmentSubcomponentImpl(PaymentHistoryFragment arg0) {

      }

      @Override
      public void inject(PaymentHistoryFragment arg0) {
        injectPaymentHistoryFragment(arg0);
      }

      private PaymentHistoryFragment injectPaymentHistoryFragment(PaymentHistoryFragment instance) {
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

    private final class PaymentHistoryFragmentSubcomponentFactory implements FragmentBuilderModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent create(PaymentHistoryFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new PaymentHistoryFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * BookingHistoryFragment subcomponent; if the fragment is created again, for example after a
     * configuration change, it runs through create and inject again.
     */
    private final class BookingHistoryFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBookingHistoryFragment.BookingHistoryFragmentSubcomponent {
      private BookingHistoryFragmentSubcomponentImpl(BookingHistoryFragment arg0) {

      }

      @Override
      public void inject(BookingHistoryFragment arg0) {
        injectBookingHistoryFragment(arg0);
      }

      private BookingHistoryFragment injectBookingHistoryFragment(BookingHistoryFragment instance) {
        // getDispatchingAndroidInjectorOfObject is resolved in the enclosing activity
        // subcomponent, so child fragments dispatch through the activity's injector map.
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

    private final class BookingHistoryFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeBookingHistoryFragment.BookingHistoryFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeBookingHistoryFragment.BookingHistoryFragmentSubcomponent create(BookingHistoryFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new BookingHistoryFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * NotificationFragment subcomponent; same injection steps as the other fragments.
     */
    private final class NotificationFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeNotificationFragment.NotificationFragmentSubcomponent {
      private NotificationFragmentSubcomponentImpl(NotificationFragment arg0) {

      }

      @Override
      public void inject(NotificationFragment arg0) {
        injectNotificationFragment(arg0);
      }

      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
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

    private final class NotificationFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeNotificationFragment.NotificationFragmentSubcomponent create(NotificationFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new NotificationFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * ChangePasswordFragment subcomponent; it also receives the validation helper, like every
     * other fragment here, because the field is declared on the base fragment.
     */
    private final class ChangePasswordFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent {
      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragment arg0) {

      }

      @Override
      public void inject(ChangePasswordFragment arg0) {
        injectChangePasswordFragment(arg0);
      }

      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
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
     * To add a fragment type, add a new Impl/Factory pair following this same shape.
     */
    private final class ChangePasswordFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent create(ChangePasswordFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ChangePasswordFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Builds the login fragment's subcomponent. The same shape repeats for each fragment below.
     */
    private final class LoginFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent create(LoginFragment instance) {
        // A null fragment fails here, before any subcomponent exists. The other fragment factories
        // below make the same check.
        Preconditions.checkNotNull(instance);
        return new LoginFragmentSubcomponentImpl(instance);
      }
    }

    private final class LoginFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      /**
       * The fragment passed in is not stored. The subcomponent keeps no state, and the instance
       * given to inject is the only one it touches.
       */
      private LoginFragmentSubcomponentImpl(LoginFragment loginFragment) {
      }

      @Override
      public void inject(LoginFragment arg0) {
        // The returned instance is discarded. The fragment passed in is modified in place.
        injectLoginFragment(arg0);
      }

      /**
       * Field injection order is the DaggerFragment injector first, then the six BaseFragment
       * members. A fresh get() is taken per injection.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        // The Android injector comes from the enclosing MainActivitySubcomponentImpl, not from the
        // app component. Fragments injected here can therefore only resolve subcomponents bound
        // for MainActivity's graph.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The BaseFragment members are set after the DaggerFragment injector and before the
        // instance is returned. The fragment must not read them before inject has run, or it sees
        // null fields.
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
     * Register fragment factory, with the same null check and construction as the login factory.
     */
    private final class RegisterFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent create(RegisterFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterFragmentSubcomponentImpl(instance);
      }
    }

    private final class RegisterFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
      private RegisterFragmentSubcomponentImpl(RegisterFragment registerFragment) {
      }

      @Override
      public void inject(RegisterFragment arg0) {
        injectRegisterFragment(arg0);
      }

      /**
       * Identical injection sequence to the login fragment, because RegisterFragment shares
       * BaseFragment's members.
       */
      private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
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
     * Vehicle info fragment factory. The fragment type is bound through the
     * ContributeVehicleFragment module.
     */
    private final class VehicleInfoFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeVehicleFragment.VehicleInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeVehicleFragment.VehicleInfoFragmentSubcomponent create(VehicleInfoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VehicleInfoFragmentSubcomponentImpl(instance);
      }
    }

    private final class VehicleInfoFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeVehicleFragment.VehicleInfoFragmentSubcomponent {
      private VehicleInfoFragmentSubcomponentImpl(VehicleInfoFragment vehicleInfoFragment) {
      }

      @Override
      public void inject(VehicleInfoFragment arg0) {
        injectVehicleInfoFragment(arg0);
      }

      /**
       * Same seven members as the other fragments. A field that only this fragment needs would
       * have to be added here alone.
       */
      private VehicleInfoFragment injectVehicleInfoFragment(VehicleInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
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
     * Forget password fragment factory, declared through the ContributeForgotPasswordFragment
     * module, whose name is spelled differently from the class.
     */
    private final class ForgetPasswordFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeForgotPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeForgotPasswordFragment.ForgetPasswordFragmentSubcomponent create(ForgetPasswordFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ForgetPasswordFragmentSubcomponentImpl(instance);
      }
    }

    private final class ForgetPasswordFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeForgotPasswordFragment.ForgetPasswordFragmentSubcomponent {
      private ForgetPasswordFragmentSubcomponentImpl(ForgetPasswordFragment forgetPasswordFragment) {
      }

      @Override
      public void inject(ForgetPasswordFragment arg0) {
        injectForgetPasswordFragment(arg0);
      }

      /**
       * Same injection sequence as the other login screens.
       */
      private ForgetPasswordFragment injectForgetPasswordFragment(ForgetPasswordFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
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
     * Tax paid receipt fragment factory, bound through ContributeTaxPaidFragment.
     */
    private final class TaxPaidReceiptFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeTaxPaidFragment.TaxPaidReceiptFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeTaxPaidFragment.TaxPaidReceiptFragmentSubcomponent create(TaxPaidReceiptFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TaxPaidReceiptFragmentSubcomponentImpl(instance);
      }
    }

    private final class TaxPaidReceiptFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeTaxPaidFragment.TaxPaidReceiptFragmentSubcomponent {
      private TaxPaidReceiptFragmentSubcomponentImpl(TaxPaidReceiptFragment taxPaidReceiptFragment) {
      }

      @Override
      public void inject(TaxPaidReceiptFragment arg0) {
        injectTaxPaidReceiptFragment(arg0);
      }

      /**
       * Same injection sequence, applied to TaxPaidReceiptFragment.
       */
      private TaxPaidReceiptFragment injectTaxPaidReceiptFragment(TaxPaidReceiptFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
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
     * Running page fragment factory.
     */
    private final class RunningPageFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRunningPageFragment.RunningPageFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRunningPageFragment.RunningPageFragmentSubcomponent create(RunningPageFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RunningPageFragmentSubcomponentImpl(instance);
      }
    }

    private final class RunningPageFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRunningPageFragment.RunningPageFragmentSubcomponent {
      private RunningPageFragmentSubcomponentImpl(RunningPageFragment runningPageFragment) {
      }

      @Override
      public void inject(RunningPageFragment arg0) {
        injectRunningPageFragment(arg0);
      }

      /**
       * Same injection sequence, applied to RunningPageFragment.
       */
      private RunningPageFragment injectRunningPageFragment(RunningPageFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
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
     * Pending profile fragment factory. This fragment sits in the profile package but is still
     * built under MainActivity's subcomponent.
     */
    private final class PendingProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ContributePendingProfileFragment.PendingProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributePendingProfileFragment.PendingProfileFragmentSubcomponent create(PendingProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PendingProfileFragmentSubcomponentImpl(instance);
      }
    }

    private final class PendingProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePendingProfileFragment.PendingProfileFragmentSubcomponent {
      private PendingProfileFragmentSubcomponentImpl(PendingProfileFragment pendingProfileFragment) {
      }

      @Override
      public void inject(PendingProfileFragment arg0) {
        injectPendingProfileFragment(arg0);
      }

      /**
       * Same injection sequence as the login package fragments.
       */
      private PendingProfileFragment injectPendingProfileFragment(PendingProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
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
     * License fragment factory.
     */
    private final class LicenseFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeLicenseFragment.LicenseFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeLicenseFragment.LicenseFragmentSubcomponent create(LicenseFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LicenseFragmentSubcomponentImpl(instance);
      }
    }

    private final class LicenseFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeLicenseFragment.LicenseFragmentSubcomponent {
      private LicenseFragmentSubcomponentImpl(LicenseFragment licenseFragment) {
      }

      @Override
      public void inject(LicenseFragment arg0) {
        injectLicenseFragment(arg0);
      }

      /**
       * Same injection sequence, applied to LicenseFragment.
       */
      private LicenseFragment injectLicenseFragment(LicenseFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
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
   * Dock activity scope. It holds one factory provider per fragment and dialog type and injects
   * DockActivity.
   */
  /**
   * Child graph for a single DockActivity instance. The fragment factory providers below belong to
   * this instance, so each DockActivity gets its own set instead of sharing one from the root.
   */
  /**
   * Inner, non-static class, so every instance keeps a reference to its enclosing
   * DaggerAppComponent and cannot outlive it. The factories created below can reach both this
   * object and the outer component.
   */
  /**
   * Injector for DockActivity; the fragment and dialog injectors are nested inside it so they use
   * this activity's dispatching injector instead of one at the root.
   */
  // Fragment subcomponents of the dock activity: each injects its fragment's base members
  // from the application-wide providers and returns the same instance.
  /**
   * This is the subcomponent created for DockActivity. Every fragment factory in the list below is
   * nested inside it, so those fragments can reach this activity's dispatching injector through
   * getDispatchingAndroidInjectorOfObject().
   */
  // Fragment subcomponents are scoped to the dock activity.
  private final class DockActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeDockActivity.DockActivitySubcomponent {
    /**
     * The 31 fragment and dialog fragment providers declared from here on, plus the five from the
     * parent, give the 36 entries built in the map below.
     */
    private Provider<FragmentBuilderModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory>
        accountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAgentInfoFragment.AgentInfoFragmentSubcomponent.Factory> agentInfoFragmentSubcomponentFactoryProvider;

    /**
     * The base dialog fragment gets its own factory just like the concrete dialogs. Injection of a
     * subclass still goes through that subclass's own factory, never through this one.
     */
    private Provider<DialogFragmentBuilderModule_ContributeBaseDialogFragment.BaseDialogFragmentSubcomponent.Factory> baseDialogFragmentSubcomponentFactoryProvider;

    /**
     * The base fragment has its own factory entry, separate from the concrete fragments. Each
     * concrete fragment is served by its own provider, not by this one.
     */
    private Provider<FragmentBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeBookingHistoryFragment.BookingHistoryFragmentSubcomponent.Factory> bookingHistoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCNICFragment.CNICFragmentSubcomponent.Factory> cNICFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_ContributeCancelDialogFragment.CancelDialogFragmentSubcomponent.Factory> cancelDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCollectCashFragment.CollectCashFragmentSubcomponent.Factory> collectCashFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeEnterCodeFragment.EnterCodeFragmentSubcomponent.Factory> enterCodeFragmentSubcomponentFactoryProvider;

    /**
     * The module type says ForgotPassword while the nested subcomponent and field say
     * ForgetPassword. Both spellings must be kept exactly as they stand, since the type reference
     * has to match the nested interface name.
     */
    private Provider<FragmentBuilderModule_ContributeForgotPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory> forgetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeLicenseFragment.LicenseFragmentSubcomponent.Factory> licenseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    /**
     * Same pattern as above: the module is ManageRoutes but the subcomponent and field are
     * ManageRoute. A rename must touch all three places together.
     */
    private Provider<FragmentBuilderModule_ContributeManageRoutesFragment.ManageRouteFragmentSubcomponent.Factory> manageRouteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.Factory> paymentHistoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributePendingProfileFragment.PendingProfileFragmentSubcomponent.Factory> pendingProfileFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_ContributePickupDialogFragment.PickupDialogFragmentSubcomponent.Factory> pickupDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Factory> privacyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Factory> reviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRunningPageFragment.RunningPageFragmentSubcomponent.Factory> runningPageFragmentSubcomponentFactoryProvider;

    /**
     * Each field holds a Provider of a Factory rather than the Factory itself. No factory exists
     * until some caller invokes get(), so building this subcomponent only allocates the small
     * anonymous providers. Every field stays null until initialize runs, and a get() reached
     * through a null field throws NullPointerException.
     */
    private Provider<FragmentBuilderModule_ContributeSideMenuFragment.SideMenuFragmentSubcomponent.Factory> sideMenuFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeTaxPaidFragment.TaxPaidReceiptFragmentSubcomponent.Factory> taxPaidReceiptFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeTermsFragment.TermsFragmentSubcomponent.Factory> termsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeTransferPaymentFragment.TransferPaymentFragmentSubcomponent.Factory> transferPaymentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeTripFragment.TripFragmentSubcomponent.Factory> tripFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeVehicleFragment.VehicleInfoFragmentSubcomponent.Factory> vehicleInfoFragmentSubcomponentFactoryProvider;

    /**
     * The DockActivity passed in is handed straight to initialize. No provider field is set
     * anywhere else in this class.
     */
    private DockActivitySubcomponentImpl(DockActivity dockActivity) {

      // This must run before any map is built, because the map reads every provider field by value
      // at the moment it is built.
      initialize(dockActivity);

    }

    /**
     * Builds the class-to-factory table used for injection. A key must be the exact runtime class
     * of the object being injected. A subclass of a listed fragment finds no entry, because a
     * lookup does not walk up to the superclass key.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 36 matches the 5 parent entries plus the 31 local fragment entries. Adding
      // a binding without raising this number only affects the initial sizing and does not lose
      // the entry. The raw (Provider) casts widen each typed factory provider to
      // Provider<AndroidInjector.Factory<?>>, because Java generics do not allow that conversion
      // directly. The parent's activity and service entries are placed in the same map as the
      // fragments, so this child injector can serve both kinds of object. BaseFragment and
      // BaseDialogFragment have keys of their own. They only match objects whose class is exactly
      // that base class, not their subclasses.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(36).put(DockActivity.class, (Provider) DaggerAppComponent.this.dockActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(ImageActivity.class, (Provider) DaggerAppComponent.this.imageActivitySubcomponentFactoryProvider).put(LocationUpdatesService.class, (Provider) DaggerAppComponent.this.locationUpdatesServiceSubcomponentFactoryProvider).put(SideMenuFragment.class, (Provider) sideMenuFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(BaseFragment.class, (Provider) baseFragmentSubcomponentFactoryProvider).put(SplashFragment.class, (Provider) splashFragmentSubcomponentFactoryProvider).put(AccountFragment.class, (Provider) accountFragmentSubcomponentFactoryProvider).put(CNICFragment.class, (Provider) cNICFragmentSubcomponentFactoryProvider).put(EnterCodeFragment.class, (Provider) enterCodeFragmentSubcomponentFactoryProvider).put(AgentInfoFragment.class, (Provider) agentInfoFragmentSubcomponentFactoryProvider).put(LicenseFragment.class, (Provider) licenseFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(RegisterFragment.class, (Provider) registerFragmentSubcomponentFactoryProvider).put(VehicleInfoFragment.class, (Provider) vehicleInfoFragmentSubcomponentFactoryProvider).put(ForgetPasswordFragment.class, (Provider) forgetPasswordFragmentSubcomponentFactoryProvider).put(TaxPaidReceiptFragment.class, (Provider) taxPaidReceiptFragmentSubcomponentFactoryProvider).put(RunningPageFragment.class, (Provider) runningPageFragmentSubcomponentFactoryProvider).put(PendingProfileFragment.class, (Provider) pendingProfileFragmentSubcomponentFactoryProvider).put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactoryProvider).put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentFactoryProvider).put(BookingHistoryFragment.class, (Provider) bookingHistoryFragmentSubcomponentFactoryProvider).put(PaymentHistoryFragment.class, (Provider) paymentHistoryFragmentSubcomponentFactoryProvider).put(TransferPaymentFragment.class, (Provider) transferPaymentFragmentSubcomponentFactoryProvider).put(ManageRouteFragment.class, (Provider) manageRouteFragmentSubcomponentFactoryProvider).put(ReviewFragment.class, (Provider) reviewFragmentSubcomponentFactoryProvider).put(CollectCashFragment.class, (Provider) collectCashFragmentSubcomponentFactoryProvider).put(TripFragment.class, (Provider) tripFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(PrivacyFragment.class, (Provider) privacyFragmentSubcomponentFactoryProvider).put(TermsFragment.class, (Provider) termsFragmentSubcomponentFactoryProvider).put(PickupDialogFragment.class, (Provider) pickupDialogFragmentSubcomponentFactoryProvider).put(CancelDialogFragment.class, (Provider) cancelDialogFragmentSubcomponentFactoryProvider).put(BaseDialogFragment.class, (Provider) baseDialogFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new map and a new DispatchingAndroidInjector are built on every call. Callers that keep
     * the result see the providers as they were at that moment.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class name strings, is always empty here. All lookups therefore
      // go through the Class-keyed map only, and a type missing from it cannot be injected by this
      // injector.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    // Each provider hands out a new factory for its fragment or dialog subcomponent on every get().
    private void initialize(final DockActivity dockActivityParam) {
      // No provider reads another provider, so the assignments can be reordered freely. Adding a
      // new fragment means adding both the field and its assignment here; a declared field left
      // unassigned stays null.
      this.sideMenuFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSideMenuFragment.SideMenuFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeSideMenuFragment.SideMenuFragmentSubcomponent.Factory get() {
          return new SideMenuFragmentSubcomponentFactory();
        }
      };
      this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      // Returns a fresh BaseFragmentSubcomponentFactory each call. Nothing is cached here, so two
      // callers never share a factory instance.
      this.baseFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeBaseFragment.BaseFragmentSubcomponent.Factory get() {
          return new BaseFragmentSubcomponentFactory();
        }
      };


      // Splash, account, CNIC, enter-code, agent-info, license, login and register follow the same
      // shape. Each get() builds an independent factory, so per-factory state, if any, is never
      // shared between uses.
      this.splashFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory get() {
          return new SplashFragmentSubcomponentFactory();
        }
      };
      this.accountFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory get() {
          return new AccountFragmentSubcomponentFactory();
        }
      };
      this.cNICFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeCNICFragment.CNICFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeCNICFragment.CNICFragmentSubcomponent.Factory get() {
          return new CNICFragmentSubcomponentFactory();
        }
      };
      this.enterCodeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeEnterCodeFragment.EnterCodeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeEnterCodeFragment.EnterCodeFragmentSubcomponent.Factory get() {
          return new EnterCodeFragmentSubcomponentFactory();
        }
      };
      this.agentInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAgentInfoFragment.AgentInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAgentInfoFragment.AgentInfoFragmentSubcomponent.Factory get() {
          return new AgentInfoFragmentSubcomponentFactory();
        }
      };
      this.licenseFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeLicenseFragment.LicenseFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeLicenseFragment.LicenseFragmentSubcomponent.Factory get() {
          return new LicenseFragmentSubcomponentFactory();
        }
      };
      this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory();
        }
      };
      this.registerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory get() {
          return new RegisterFragmentSubcomponentFactory();
        }
      };
      vehicleInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeVehicleFragment.VehicleInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeVehicleFragment.VehicleInfoFragmentSubcomponent.Factory get() {
          return new VehicleInfoFragmentSubcomponentFactory();
        }
      };
      // ForgetPassword factory; see the naming note on its field.
      this.forgetPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeForgotPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeForgotPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory get() {
          return new ForgetPasswordFragmentSubcomponentFactory();
        }
      };
      this.taxPaidReceiptFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeTaxPaidFragment.TaxPaidReceiptFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeTaxPaidFragment.TaxPaidReceiptFragmentSubcomponent.Factory get() {
          return new TaxPaidReceiptFragmentSubcomponentFactory();
        }
      };
      this.runningPageFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRunningPageFragment.RunningPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRunningPageFragment.RunningPageFragmentSubcomponent.Factory get() {
          return new RunningPageFragmentSubcomponentFactory();
        }
      };
      this.pendingProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributePendingProfileFragment.PendingProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributePendingProfileFragment.PendingProfileFragmentSubcomponent.Factory get() {
          return new PendingProfileFragmentSubcomponentFactory();
        }
      };
      this.changePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory get() {
          return new ChangePasswordFragmentSubcomponentFactory();
        }
      };
      this.notificationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeNotificationFragment.NotificationFragmentSubcomponent
                .Factory
        get() {
          return new NotificationFragmentSubcomponentFactory();
        }
      };
      this.bookingHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeBookingHistoryFragment.BookingHistoryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeBookingHistoryFragment.BookingHistoryFragmentSubcomponent
                .Factory
        get() {
          return new BookingHistoryFragmentSubcomponentFactory();
        }
      };

      this.paymentHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent
                .Factory
        get() {
          return new PaymentHistoryFragmentSubcomponentFactory();
        }
      };
      transferPaymentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeTransferPaymentFragment.TransferPaymentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeTransferPaymentFragment.TransferPaymentFragmentSubcomponent
                .Factory
        get() {
          return new TransferPaymentFragmentSubcomponentFactory();
        }
      };


      // The provider's type argument uses ManageRoutes for the module and ManageRoute for the
      // subcomponent, matching its field declaration.
      this.manageRouteFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeManageRoutesFragment.ManageRouteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeManageRoutesFragment.ManageRouteFragmentSubcomponent
                .Factory
        get() {
          return new ManageRouteFragmentSubcomponentFactory();
        }
      };
      this.reviewFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeReviewFragment.ReviewFragmentSubcomponent
                .Factory get() {
          return new ReviewFragmentSubcomponentFactory();
        }
      };
      this.collectCashFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeCollectCashFragment.CollectCashFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeCollectCashFragment.CollectCashFragmentSubcomponent
                .Factory
        get() {
          return new CollectCashFragmentSubcomponentFactory();
        }
      };
      tripFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeTripFragment.TripFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeTripFragment.TripFragmentSubcomponent.Factory get() {
          return new TripFragmentSubcomponentFactory();
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      this.privacyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Factory get() {
          return new PrivacyFragmentSubcomponentFactory();
        }
      };
      termsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeTermsFragment.TermsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeTermsFragment.TermsFragmentSubcomponent.Factory get() {
          return new TermsFragmentSubcomponentFactory();
        }
      };
      // Dialog fragments are bound through DialogFragmentBuilderModule rather than
      // FragmentBuilderModule. Moving a dialog between the two modules changes the outer type
      // named in both the field and this provider.
      this.pickupDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_ContributePickupDialogFragment.PickupDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_ContributePickupDialogFragment.PickupDialogFragmentSubcomponent
                .Factory
        get() {
          return new PickupDialogFragmentSubcomponentFactory();
        }
      };
      // The cancel dialog is provided the same way as the pickup dialog. Each get() yields a
      // separate factory.
      this.cancelDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_ContributeCancelDialogFragment.CancelDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_ContributeCancelDialogFragment.CancelDialogFragmentSubcomponent
                .Factory
        get() {
          return new CancelDialogFragmentSubcomponentFactory();
        }
      };
      // Last assignment in initialize. Any provider added after it is still available once
      // initialize returns, because nothing here reads the fields.
      this.baseDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentBuilderModule_ContributeBaseDialogFragment.BaseDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuilderModule_ContributeBaseDialogFragment.BaseDialogFragmentSubcomponent
                .Factory
        get() {
          return new BaseDialogFragmentSubcomponentFactory();
        }
      };
    }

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

    /**
     * Each factory rejects a null fragment with NullPointerException before building a
     * subcomponent. Injection therefore never starts for a missing fragment.
     */
    private final class ChangePasswordFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent create(ChangePasswordFragment fragment) {
        // The fragment is checked here but never used by the subcomponent afterwards. The inject
        // call takes its target again as its own argument.
        Preconditions.checkNotNull(fragment);
        return new ChangePasswordFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NotificationFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeNotificationFragment.NotificationFragmentSubcomponent create(NotificationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NotificationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BookingHistoryFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeBookingHistoryFragment.BookingHistoryFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeBookingHistoryFragment.BookingHistoryFragmentSubcomponent create(BookingHistoryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BookingHistoryFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PaymentHistoryFragmentSubcomponentFactory implements FragmentBuilderModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent create(PaymentHistoryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PaymentHistoryFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TransferPaymentFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeTransferPaymentFragment.TransferPaymentFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeTransferPaymentFragment.TransferPaymentFragmentSubcomponent create(TransferPaymentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TransferPaymentFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ManageRouteFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeManageRoutesFragment.ManageRouteFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeManageRoutesFragment.ManageRouteFragmentSubcomponent create(ManageRouteFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ManageRouteFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ReviewFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeReviewFragment.ReviewFragmentSubcomponent create(ReviewFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReviewFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CollectCashFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeCollectCashFragment.CollectCashFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCollectCashFragment.CollectCashFragmentSubcomponent create(CollectCashFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CollectCashFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the Dagger base members and then the BaseFragment members. The fragment's own type
     * adds no bindings here.
     */
    private final class ChangePasswordFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent {
      /**
       * The constructor argument is ignored, so a subcomponent holds no reference to its fragment
       * and keeps nothing alive after injection.
       */
      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragment changePasswordFragmentParam) {
      }

      @Override
      public void inject(ChangePasswordFragment fragment) {
        // The return value is dropped on purpose. Injection only mutates the passed instance in
        // place.
        injectChangePasswordFragment(fragment);
      }

      /**
       * The Android injector is set first, as the DaggerFragment member, then the six BaseFragment
       * fields. All values come from the enclosing component, so no state is scoped to one
       * fragment.
       */
      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        // Each call asks for a fresh dispatching injector. No injector is cached on this
        // subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The ViewModelFactory comes first among the BaseFragment fields. The remaining five are
        // independent of one another, so their order carries no dependency.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectSharedPrefManager(instance, DaggerAppComponent.this.provideSharedPrefManagerProvider.get());
        BaseFragment_MembersInjector.injectValidationhelper(instance, DaggerAppComponent.this.provideValidationHelperProvider.get());
        BaseFragment_MembersInjector.injectGlideImageLoader(instance, DaggerAppComponent.this.provideGlideImageLoaderHelperProvider.get());
        BaseFragment_MembersInjector.injectUtilHelper(instance, DaggerAppComponent.this.provideUtilHelperProvider.get());
        // The DateTimeFormatter is set last. Code that runs after inject returns sees all seven
        // members populated. Code that runs during it may see some still unset.
        BaseFragment_MembersInjector.injectDateTimeFormatter(instance, DaggerAppComponent.this.provideDateTimeFormatterProvider.get());
        return instance;
      }
    }

    /**
     * Same injection sequence as the change-password subcomponent. Keep the seven steps aligned
     * across every fragment subcomponent when BaseFragment gains or loses a member.
     */
    private final class NotificationFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeNotificationFragment.NotificationFragmentSubcomponent {
      private NotificationFragmentSubcomponentImpl(NotificationFragment notificationFragmentParam) {
      }

      @Override
      public void inject(NotificationFragment fragment) {
        injectNotificationFragment(fragment);
      }

      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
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
     * Same seven-step injection as the other fragment subcomponents. BookingHistoryFragment
     * receives no extra members here.
     */
    private final class BookingHistoryFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBookingHistoryFragment.BookingHistoryFragmentSubcomponent {
      private BookingHistoryFragmentSubcomponentImpl(BookingHistoryFragment bookingHistoryFragmentParam) {
      }

      @Override
      public void inject(BookingHistoryFragment fragment) {
        injectBookingHistoryFragment(fragment);
      }

      private BookingHistoryFragment injectBookingHistoryFragment(BookingHistoryFragment instance) {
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
     * Same seven-step injection. A member added only to PaymentHistoryFragment would need its own
     * step in this method.
     */
    private final class PaymentHistoryFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent {
      private PaymentHistoryFragmentSubcomponentImpl(PaymentHistoryFragment paymentHistoryFragmentParam) {
      }

      @Override
      public void inject(PaymentHistoryFragment fragment) {
        injectPaymentHistoryFragment(fragment);
      }

      private PaymentHistoryFragment injectPaymentHistoryFragment(PaymentHistoryFragment instance) {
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
     * Same seven-step injection. A new BaseFragment member must be added to this method as well.
     */
    private final class TransferPaymentFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeTransferPaymentFragment.TransferPaymentFragmentSubcomponent {
      private TransferPaymentFragmentSubcomponentImpl(TransferPaymentFragment transferPaymentFragmentParam) {
      }

      @Override
      public void inject(TransferPaymentFragment fragment) {
        injectTransferPaymentFragment(fragment);
      }

      private TransferPaymentFragment injectTransferPaymentFragment(TransferPaymentFragment instance) {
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
     * Same seven-step injection, bound through the ManageRoutes builder module, which uses the
     * plural name while the fragment type is singular.
     */
    private final class ManageRouteFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeManageRoutesFragment.ManageRouteFragmentSubcomponent {
      private ManageRouteFragmentSubcomponentImpl(ManageRouteFragment manageRouteFragmentParam) {
      }

      @Override
      public void inject(ManageRouteFragment fragment) {
        injectManageRouteFragment(fragment);
      }

      private ManageRouteFragment injectManageRouteFragment(ManageRouteFragment instance) {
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
     * Same seven-step injection as the other fragment subcomponents.
     */
    private final class ReviewFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeReviewFragment.ReviewFragmentSubcomponent {
      private ReviewFragmentSubcomponentImpl(ReviewFragment reviewFragmentParam) {
      }

      @Override
      public void inject(ReviewFragment fragment) {
        injectReviewFragment(fragment);
      }

      private ReviewFragment injectReviewFragment(ReviewFragment instance) {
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
     * Same seven-step injection. A member left out here stays null in CollectCashFragment only.
     */
    private final class CollectCashFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCollectCashFragment.CollectCashFragmentSubcomponent {
      private CollectCashFragmentSubcomponentImpl(CollectCashFragment collectCashFragmentParam) {
      }

      @Override
      public void inject(CollectCashFragment fragment) {
        injectCollectCashFragment(fragment);
      }

      private CollectCashFragment injectCollectCashFragment(CollectCashFragment instance) {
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
     * The constructor throws away the fragment it is passed and keeps no state. Because of that,
     * one subcomponent instance only does work when inject() is called, and it holds no reference
     * to the fragment after that.
     */
    private final class PendingProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePendingProfileFragment.PendingProfileFragmentSubcomponent {
      private PendingProfileFragmentSubcomponentImpl(PendingProfileFragment instance) {
      }

      @Override
      public void inject(PendingProfileFragment instance) {
        injectPendingProfileFragment(instance);
      }

      private PendingProfileFragment injectPendingProfileFragment(PendingProfileFragment instance) {
        // The Android injector goes in first, and BaseFragment's own dependencies follow.
        // DaggerFragment's injector is what lets any child fragment inject itself, so it has to be
        // set no matter what the BaseFragment fields hold.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Each get() runs once per injection. A provider without scoping therefore hands every
        // fragment its own fresh ViewModelFactory, while a scoped provider hands them all one
        // shared instance. The same rule holds for each field set after this one.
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
     * A null fragment fails here with an exception as soon as the subcomponent is created. It does
     * not get as far as the injection calls that come later.
     */
    private final class PendingProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ContributePendingProfileFragment.PendingProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributePendingProfileFragment.PendingProfileFragmentSubcomponent create(PendingProfileFragment instance) {
        // This rejects null before the subcomponent is built. Without the check, the failure would
        // turn up later as a NullPointerException in one of the BaseFragment_MembersInjector
        // calls.
        Preconditions.checkNotNull(instance);
        return new PendingProfileFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Each FragmentBuilderModule contribution gets its own Impl and Factory pair, all written to
     * the same pattern. A new BaseFragment dependency has to be added to every inject method, or
     * the fragments left out will have that field still null.
     */
    private final class RunningPageFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRunningPageFragment.RunningPageFragmentSubcomponent {
      private RunningPageFragmentSubcomponentImpl(RunningPageFragment instance) {
      }

      @Override
      public void inject(RunningPageFragment instance) {
        injectRunningPageFragment(instance);
      }

      private RunningPageFragment injectRunningPageFragment(RunningPageFragment instance) {
        // The order here matches PendingProfileFragment: first the dispatching injector, then the
        // six BaseFragment fields.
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

    private final class RunningPageFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRunningPageFragment.RunningPageFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRunningPageFragment.RunningPageFragmentSubcomponent create(RunningPageFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RunningPageFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The class is named after ContributeTaxPaidFragment, but the fragment type it injects is
     * TaxPaidReceiptFragment. Any lookup by type has to use the fragment class, not the module
     * method's name.
     */
    private final class TaxPaidReceiptFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeTaxPaidFragment.TaxPaidReceiptFragmentSubcomponent {
      private TaxPaidReceiptFragmentSubcomponentImpl(TaxPaidReceiptFragment instance) {
      }

      @Override
      public void inject(TaxPaidReceiptFragment instance) {
        injectTaxPaidReceiptFragment(instance);
      }

      private TaxPaidReceiptFragment injectTaxPaidReceiptFragment(TaxPaidReceiptFragment instance) {
        // The injection sequence is identical to the other fragments. Keep these in step when you
        // edit any one of them.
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
      public FragmentBuilderModule_ContributeTaxPaidFragment.TaxPaidReceiptFragmentSubcomponent create(
          TaxPaidReceiptFragment instance) {
        // A null fragment is rejected before the subcomponent is built, the same way as in the
        // other factories.
        Preconditions.checkNotNull(instance);
        return new TaxPaidReceiptFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The module method is ContributeForgotPasswordFragment, while the fragment class is
     * ForgetPasswordFragment. Both names are used exactly as they appear here.
     */
    private final class ForgetPasswordFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeForgotPasswordFragment.ForgetPasswordFragmentSubcomponent {
      private ForgetPasswordFragmentSubcomponentImpl(ForgetPasswordFragment instance) {
      }

      @Override
      public void inject(ForgetPasswordFragment instance) {
        injectForgetPasswordFragment(instance);
      }

      private ForgetPasswordFragment injectForgetPasswordFragment(ForgetPasswordFragment instance) {
        // The sequence is the same as the other fragments. DaggerFragment's injector comes before
        // the BaseFragment fields.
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
      public FragmentBuilderModule_ContributeForgotPasswordFragment.ForgetPasswordFragmentSubcomponent create(
          ForgetPasswordFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ForgetPasswordFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * ContributeVehicleFragment produces the subcomponent that injects VehicleInfoFragment.
     */
    private final class VehicleInfoFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeVehicleFragment.VehicleInfoFragmentSubcomponent {
      private VehicleInfoFragmentSubcomponentImpl(VehicleInfoFragment instance) {
      }

      @Override
      public void inject(VehicleInfoFragment instance) {
        injectVehicleInfoFragment(instance);
      }

      private VehicleInfoFragment injectVehicleInfoFragment(VehicleInfoFragment instance) {
        // The sequence is the same as the other fragments. Every dependency is fetched fresh from
        // its provider on each call to inject.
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
      public FragmentBuilderModule_ContributeVehicleFragment.VehicleInfoFragmentSubcomponent create(VehicleInfoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VehicleInfoFragmentSubcomponentImpl(instance);
      }
    }

    private final class RegisterFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
      private RegisterFragmentSubcomponentImpl(RegisterFragment instance) {
      }

      @Override
      public void inject(RegisterFragment instance) {
        injectRegisterFragment(instance);
      }

      private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
        // RegisterFragment gets the same seven injections as its sibling fragments.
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
      public FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent create(RegisterFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterFragmentSubcomponentImpl(instance);
      }
    }

    private final class LoginFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragment instance) {
      }

      @Override
      public void inject(LoginFragment instance) {
        injectLoginFragment(instance);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        // LoginFragment gets the same seven injections as its sibling fragments.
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
      public FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent create(LoginFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LoginFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * A fragment type that has no Factory here cannot be injected through this activity's
     * injector.
     */
    private final class LicenseFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeLicenseFragment.LicenseFragmentSubcomponent {
      private LicenseFragmentSubcomponentImpl(LicenseFragment instance) {
      }

      @Override
      public void inject(LicenseFragment instance) {
        injectLicenseFragment(instance);
      }

      private LicenseFragment injectLicenseFragment(LicenseFragment instance) {
        // LicenseFragment gets the same seven injections as its sibling fragments.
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
      public FragmentBuilderModule_ContributeLicenseFragment.LicenseFragmentSubcomponent create(LicenseFragment instance) {
        // A null fragment is rejected before the subcomponent is built, the same way as in the
        // other factories.
        Preconditions.checkNotNull(instance);
        return new LicenseFragmentSubcomponentImpl(instance);
      }
    }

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
}
