/*
 * Fills a SplashFragment's injected members from seven providers that are stored at construction
 * and left unresolved until injectMembers runs. That method calls get() on each provider once and
 * passes the value to a static helper. The android injector goes to DaggerFragment_MembersInjector
 * and the other six go to BaseFragment_MembersInjector. That class needs no import here because it
 * sits in this same package.
 */
package com.daltavel.wapsi_driver.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.daltavel.idelivery.utils.SharedPrefManager;
import com.daltavel.idelivery.utils.ValidationHelper;
import com.daltavel.wapsi_driver.utils.DateTimeFormatter;
import com.daltavel.wapsi_driver.utils.GlideImageLoader;
import com.daltavel.wapsi_driver.utils.UtilHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Implementing MembersInjector lets the component inject into a fragment that something else has
 * already constructed, instead of creating the fragment itself.
 */
public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
  /**
   * Every field holds a Provider, not a value, so what each injection receives depends on the
   * binding behind the provider and not on this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  private final Provider<ValidationHelper> validationhelperProvider;

  private final Provider<GlideImageLoader> glideImageLoaderProvider;

  private final Provider<UtilHelper> utilHelperProvider;

  private final Provider<DateTimeFormatter> dateTimeFormatterProvider;

  public SplashFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<ValidationHelper> validationhelperProvider,
      Provider<GlideImageLoader> glideImageLoaderProvider,
      Provider<UtilHelper> utilHelperProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider) {
    // Nothing is checked here; a null provider only shows up as a NullPointerException once
    // injectMembers calls get() on it.
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
    this.validationhelperProvider = validationhelperProvider;
    this.glideImageLoaderProvider = glideImageLoaderProvider;
    this.utilHelperProvider = utilHelperProvider;
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
  }

  /**
   * Forwards its seven arguments unchanged and in the same order to the constructor.
   */
  public static MembersInjector<SplashFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider,
      Provider<ValidationHelper> validationhelperProvider,
      Provider<GlideImageLoader> glideImageLoaderProvider,
      Provider<UtilHelper> utilHelperProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider) {
    return new SplashFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, sharedPrefManagerProvider, validationhelperProvider, glideImageLoaderProvider, utilHelperProvider, dateTimeFormatterProvider);
  }

  @Override
  public void injectMembers(SplashFragment instance) {
    // The steps run one after another, each resolving and injecting before the next starts. If any
    // get() or helper throws, the lines above it have already written to the fragment and it is
    // left partly injected.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefManager(instance, sharedPrefManagerProvider.get());
    BaseFragment_MembersInjector.injectValidationhelper(instance, validationhelperProvider.get());
    BaseFragment_MembersInjector.injectGlideImageLoader(instance, glideImageLoaderProvider.get());
    BaseFragment_MembersInjector.injectUtilHelper(instance, utilHelperProvider.get());
    BaseFragment_MembersInjector.injectDateTimeFormatter(instance, dateTimeFormatterProvider.get());
  }
}
