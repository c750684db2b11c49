/*
 * Builds InternetHelper objects around a Context. get fetches the Context from its provider each
 * time, and newInstance skips the provider.
 */
package com.daltavel.wapsi_driver.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InternetHelper_Factory implements Factory<InternetHelper> {
  private final Provider<Context> contextProvider;

  public InternetHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * A new InternetHelper comes back on each call; no result is cached here.
   */
  @Override
  public InternetHelper get() {
    return new InternetHelper(contextProvider.get());
  }

  public static InternetHelper_Factory create(Provider<Context> contextProvider) {
    return new InternetHelper_Factory(contextProvider);
  }

  public static InternetHelper newInstance(Context context) {
    return new InternetHelper(context);
  }
}
