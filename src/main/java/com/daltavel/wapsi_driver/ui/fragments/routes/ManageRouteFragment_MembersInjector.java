/*
 * Fills the dependency fields of a ManageRouteFragment from seven providers. The constructor and
 * create only keep the providers. injectMembers then takes one value from each provider and passes
 * it to a static setter. The Android injector goes through DaggerFragment_MembersInjector and the
 * other six values go through BaseFragment_MembersInjector. Beyond the providers there is no
 * state, so one injector can serve many fragments.
 */
package com.daltavel.wapsi_driver.ui.fragments.routes;

import androidx.lifecycle.ViewModelProvider;

import com.daltavel.idelivery.utils.SharedPrefManager;
import com.daltavel.idelivery.utils.ValidationHelper;
import com.daltavel.wapsi_driver.ui.fragments.BaseFragment_MembersInjector;
import com.daltavel.wapsi_driver.utils.DateTimeFormatter;
import com.daltavel.wapsi_driver.utils.GlideImageLoader;
import com.daltavel.wapsi_driver.utils.UtilHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ManageRouteFragment_MembersInjector implements MembersInjector<ManageRouteFragment> {
  /**
   * Supplies the DispatchingAndroidInjector, the only value set through
   * DaggerFragment_MembersInjector; the six providers below feed BaseFragment_MembersInjector
   * setters.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  private final Provider<ValidationHelper> validationhelperProvider;

  private final Provider<GlideImageLoader> glideImageLoaderProvider;

  private final Provider<UtilHelper> utilHelperProvider;

  private final Provider<DateTimeFormatter> dateTimeFormatterProvider;

  /**
   * Only stores the providers, and none is asked for a value until injectMembers runs. A null
   * provider is not caught here; it surfaces there as a NullPointerException.
   */
  public ManageRouteFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<ValidationHelper> validationhelperProvider,
      Provider<GlideImageLoader> glideImageLoaderProvider,
      Provider<UtilHelper> utilHelperProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
    this.validationhelperProvider = validationhelperProvider;
    this.glideImageLoaderProvider = glideImageLoaderProvider;
    this.utilHelperProvider = utilHelperProvider;
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
  }

  /**
   * Static entry point that does the same as the constructor, typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<ManageRouteFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<ValidationHelper> validationhelperProvider,
      Provider<GlideImageLoader> glideImageLoaderProvider,
      Provider<UtilHelper> utilHelperProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider) {
    return new ManageRouteFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, sharedPrefManagerProvider, validationhelperProvider, glideImageLoaderProvider, utilHelperProvider, dateTimeFormatterProvider);
  }

  /**
   * Calls get on all seven providers again for every fragment, so whether a fragment gets a shared
   * or a new object depends on each provider's own binding.
   */
  @Override
  public void injectMembers(ManageRouteFragment instance) {
    // Calls run top to bottom; if a provider throws, fields set above stay set and those below
    // stay unassigned.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefManager(instance, sharedPrefManagerProvider.get());
    BaseFragment_MembersInjector.injectValidationhelper(instance, validationhelperProvider.get());
    BaseFragment_MembersInjector.injectGlideImageLoader(instance, glideImageLoaderProvider.get());
    BaseFragment_MembersInjector.injectUtilHelper(instance, utilHelperProvider.get());
    BaseFragment_MembersInjector.injectDateTimeFormatter(instance, dateTimeFormatterProvider.get());
  }
}
