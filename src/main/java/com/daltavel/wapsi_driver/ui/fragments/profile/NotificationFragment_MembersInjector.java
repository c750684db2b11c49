/*
 * Fills the inherited members of a NotificationFragment when members injection is requested.
 * Construction, whether direct or through create, only stores seven providers. Each injectMembers
 * call then pulls one value from each provider and hands it to the matching static setter on the
 * fragment. Because the providers are held rather than their values, one injector can be reused
 * across many fragment instances.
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

/**
 * Same injector shape as the other profile fragments, for NotificationFragment.
 */
public final class NotificationFragment_MembersInjector implements MembersInjector<NotificationFragment> {
  /**
   * All seven providers are final and set once. None is checked for null here, so a null provider
   * fails only when injectMembers calls get() on it.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  private final Provider<ValidationHelper> validationhelperProvider;

  private final Provider<GlideImageLoader> glideImageLoaderProvider;

  private final Provider<UtilHelper> utilHelperProvider;

  private final Provider<DateTimeFormatter> dateTimeFormatterProvider;

  public NotificationFragment_MembersInjector(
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
   * Gives the same result as the constructor, but exposes only the MembersInjector interface to
   * callers.
   */
  public static MembersInjector<NotificationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<ValidationHelper> validationhelperProvider,
      Provider<GlideImageLoader> glideImageLoaderProvider,
      Provider<UtilHelper> utilHelperProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider) {
    return new NotificationFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, sharedPrefManagerProvider, validationhelperProvider, glideImageLoaderProvider, utilHelperProvider, dateTimeFormatterProvider);
  }

  @Override
  public void injectMembers(NotificationFragment instance) {
    // Setters run in a fixed order, with the android injector first. If any provider's get()
    // throws, the members after it stay unset on this instance.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each of these values comes from a separate get() call made now. A provider that yields fresh
    // objects therefore gives every fragment its own, and one that returns a shared object gives
    // them all the same one.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefManager(instance, sharedPrefManagerProvider.get());
    BaseFragment_MembersInjector.injectValidationhelper(instance, validationhelperProvider.get());
    BaseFragment_MembersInjector.injectGlideImageLoader(instance, glideImageLoaderProvider.get());
    BaseFragment_MembersInjector.injectUtilHelper(instance, utilHelperProvider.get());
    BaseFragment_MembersInjector.injectDateTimeFormatter(instance, dateTimeFormatterProvider.get());
  }
}
