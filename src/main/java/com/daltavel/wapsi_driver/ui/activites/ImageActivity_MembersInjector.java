/*
 * Injects the fields of an ImageActivity after Android has created it: the Android injector
 * inherited from DaggerAppCompatActivity, then a GlideImageLoader. Providers are held from
 * construction and queried only when injectMembers runs, once per injected activity.
 */
package com.daltavel.wapsi_driver.ui.activites;

import com.daltavel.wapsi_driver.utils.GlideImageLoader;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ImageActivity_MembersInjector implements MembersInjector<ImageActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<GlideImageLoader> glideImageLoaderProvider;

  public ImageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<GlideImageLoader> glideImageLoaderProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.glideImageLoaderProvider = glideImageLoaderProvider;
  }

  public static MembersInjector<ImageActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<GlideImageLoader> glideImageLoaderProvider) {
    return new ImageActivity_MembersInjector(androidInjectorProvider, glideImageLoaderProvider);
  }

  @Override
  public void injectMembers(ImageActivity instance) {
    // The base-class field is filled through DaggerAppCompatActivity's helper rather than written
    // here, because that field is declared in the superclass.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectGlideImageLoader(instance, glideImageLoaderProvider.get());
  }

  public static void injectGlideImageLoader(ImageActivity instance,
      GlideImageLoader glideImageLoader) {
    // The field is assigned directly, so glideImageLoader must be visible to this package; the
    // public static setter also lets other code inject the loader on its own.
    instance.glideImageLoader = glideImageLoader;
  }
}
