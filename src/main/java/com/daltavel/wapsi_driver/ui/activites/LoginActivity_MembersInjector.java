/*
 * Injects a LoginActivity by filling the Android injector and then the ViewModel factory and
 * SharedPrefManager it inherits from DockActivity. No setters are defined here; the DockActivity
 * injector's static setters are reused because the fields live in that superclass, so any change
 * to their names or types there affects this class too.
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
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    return new LoginActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, sharedPrefManagerProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The order follows the class hierarchy: DaggerAppCompatActivity's field first, then
    // DockActivity's two fields; LoginActivity adds no injected fields of its own.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Passing a LoginActivity where a DockActivity is expected relies on LoginActivity extending
    // DockActivity.
    DockActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DockActivity_MembersInjector.injectSharedPrefManager(instance, sharedPrefManagerProvider.get());
  }
}
