/*
 * Injects a MainActivity by reusing the setters of its base classes: the Android injector via
 * DaggerAppCompatActivity's helper, then the ViewModel factory and SharedPrefManager via
 * DockActivity's static setters. Its three providers match DockActivity's injector in type and
 * order, so MainActivity needs exactly the dependencies of its DockActivity superclass.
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
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPrefManager> sharedPrefManagerProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPrefManagerProvider = sharedPrefManagerProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPrefManager> sharedPrefManagerProvider) {
    return new MainActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, sharedPrefManagerProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Providers are read at injection time rather than at construction, so one injector can serve
    // many MainActivity instances.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // MainActivity declares no injected fields of its own; both assignments land in DockActivity's
    // fields.
    DockActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DockActivity_MembersInjector.injectSharedPrefManager(instance, sharedPrefManagerProvider.get());
  }
}
