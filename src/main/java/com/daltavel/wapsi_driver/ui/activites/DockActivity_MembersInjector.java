/*
 * Fills the injectable fields of a DockActivity after the activity object exists, since Android
 * creates activities itself and their constructors cannot receive dependencies. injectMembers sets
 * the Android injector through DaggerAppCompatActivity's injector first, then the ViewModel
 * factory and the SharedPrefManager. The two static setters are public so the LoginActivity and
 * MainActivity injectors reuse them to fill the same inherited fields.
 */
package com.daltavel.wapsi_driver.ui.activites;

import androidx.lifecycle.ViewModelProvider;

import com.daltavel.idelivery.utils.SharedPrefManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DockActivity_MembersInjector implements MembersInjector<DockActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  public DockActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
  }

  public static MembersInjector<DockActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    return new DockActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, sharedPrefManagerProvider);
  }

  @Override
  public void injectMembers(DockActivity instance) {
    // The inherited Android injector is set through the base class's own helper, since that field
    // belongs to DaggerAppCompatActivity; each provider is queried once per injected activity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSharedPrefManager(instance, sharedPrefManagerProvider.get());
  }

  public static void injectViewModelFactory(DockActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field is written directly, so viewModelFactory must not be private in DockActivity or
    // this assignment would not compile.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSharedPrefManager(DockActivity instance,
      SharedPrefManager sharedPrefManager) {
    // Same direct write as above; LoginActivity and MainActivity injection also passes through
    // this setter, so changing this field affects them too.
    instance.sharedPrefManager = sharedPrefManager;
  }
}
