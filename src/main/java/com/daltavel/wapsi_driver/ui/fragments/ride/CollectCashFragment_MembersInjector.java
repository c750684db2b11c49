/*
 * Fills the dependency fields of a CollectCashFragment from seven stored providers. Building the
 * injector only records the providers. Each injectMembers call then pulls one value from every
 * provider in turn and hands it to the static setters on DaggerFragment_MembersInjector and
 * BaseFragment_MembersInjector.
 */
package com.daltavel.wapsi_driver.ui.fragments.ride;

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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CollectCashFragment_MembersInjector implements MembersInjector<CollectCashFragment> {
  // None of the seven providers is checked for null when stored, so a missing one surfaces only as
  // a NullPointerException during injectMembers.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  private final Provider<ValidationHelper> validationhelperProvider;

  private final Provider<GlideImageLoader> glideImageLoaderProvider;

  private final Provider<UtilHelper> utilHelperProvider;

  private final Provider<DateTimeFormatter> dateTimeFormatterProvider;

  public CollectCashFragment_MembersInjector(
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

  // Static equivalent of the constructor; argument order must match the parameter list, because
  // providers of different types are not interchangeable.
  public static MembersInjector<CollectCashFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<ValidationHelper> validationhelperProvider,
      Provider<GlideImageLoader> glideImageLoaderProvider,
      Provider<UtilHelper> utilHelperProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider) {
    return new CollectCashFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, sharedPrefManagerProvider, validationhelperProvider, glideImageLoaderProvider, utilHelperProvider, dateTimeFormatterProvider);
  }

  @Override
  public void injectMembers(CollectCashFragment instance) {
    // Unlike the cancel dialog, this injector uses the plain-fragment helpers. The Android
    // injector is assigned before the base-class fields, and a throwing provider leaves the later
    // fields unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefManager(instance, sharedPrefManagerProvider.get());
    BaseFragment_MembersInjector.injectValidationhelper(instance, validationhelperProvider.get());
    BaseFragment_MembersInjector.injectGlideImageLoader(instance, glideImageLoaderProvider.get());
    BaseFragment_MembersInjector.injectUtilHelper(instance, utilHelperProvider.get());
    // This is the last assignment, so a normal return means every field has been filled.
    BaseFragment_MembersInjector.injectDateTimeFormatter(instance, dateTimeFormatterProvider.get());
  }
}
