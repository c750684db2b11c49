/*
 * Supplies PendingProfileFragment with the dependencies it inherits. Providers arrive once through
 * the constructor or create and are kept unchanged. Each call to injectMembers asks every provider
 * for a value and writes it into the fragment through the static setters of
 * DaggerFragment_MembersInjector and BaseFragment_MembersInjector. The fragment instance passed in
 * is changed in place, and the method returns nothing.
 */
package com.daltavel.wapsi_driver.ui.fragments.profile;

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

public final class PendingProfileFragment_MembersInjector implements MembersInjector<PendingProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  private final Provider<ValidationHelper> validationhelperProvider;

  private final Provider<GlideImageLoader> glideImageLoaderProvider;

  private final Provider<UtilHelper> utilHelperProvider;

  private final Provider<DateTimeFormatter> dateTimeFormatterProvider;

  /**
   * Every parameter has a distinct generic Provider type, so passing arguments in the wrong order
   * fails to compile instead of injecting the wrong object.
   */
  public PendingProfileFragment_MembersInjector(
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
   * Delegates to the constructor with the arguments unchanged. The declared return type is the
   * interface, so callers stay independent of this class.
   */
  public static MembersInjector<PendingProfileFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<ValidationHelper> validationhelperProvider,
      Provider<GlideImageLoader> glideImageLoaderProvider,
      Provider<UtilHelper> utilHelperProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider) {
    return new PendingProfileFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, sharedPrefManagerProvider, validationhelperProvider, glideImageLoaderProvider, utilHelperProvider, dateTimeFormatterProvider);
  }

  @Override
  public void injectMembers(PendingProfileFragment instance) {
    // The DaggerFragment setter runs before the six BaseFragment ones. When a provider's get()
    // throws, the setters that follow are skipped and those members remain unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Values are fetched at the moment of injection, not when the injector was built, so each
    // fragment sees whatever its providers return at that time.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefManager(instance, sharedPrefManagerProvider.get());
    BaseFragment_MembersInjector.injectValidationhelper(instance, validationhelperProvider.get());
    BaseFragment_MembersInjector.injectGlideImageLoader(instance, glideImageLoaderProvider.get());
    BaseFragment_MembersInjector.injectUtilHelper(instance, utilHelperProvider.get());
    BaseFragment_MembersInjector.injectDateTimeFormatter(instance, dateTimeFormatterProvider.get());
  }
}
