/*
 * Produces GlideImageLoader objects that each receive a Context. get draws that Context from the
 * provider, while newInstance takes it as an argument.
 */
package com.daltavel.wapsi_driver.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlideImageLoader_Factory implements Factory<GlideImageLoader> {
  private final Provider<Context> contextProvider;

  public GlideImageLoader_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Every call constructs a separate GlideImageLoader and fetches the Context again.
   */
  @Override
  public GlideImageLoader get() {
    return new GlideImageLoader(contextProvider.get());
  }

  public static GlideImageLoader_Factory create(Provider<Context> contextProvider) {
    return new GlideImageLoader_Factory(contextProvider);
  }

  public static GlideImageLoader newInstance(Context context) {
    return new GlideImageLoader(context);
  }
}
