/*
 * Creates UtilHelper objects from a Context. get pulls the Context from the stored provider on
 * each call, while newInstance accepts it directly.
 */
package com.daltavel.wapsi_driver.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UtilHelper_Factory implements Factory<UtilHelper> {
  private final Provider<Context> contextProvider;

  public UtilHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Each call yields a distinct UtilHelper; nothing is reused between calls.
   */
  @Override
  public UtilHelper get() {
    return new UtilHelper(contextProvider.get());
  }

  public static UtilHelper_Factory create(Provider<Context> contextProvider) {
    return new UtilHelper_Factory(contextProvider);
  }

  public static UtilHelper newInstance(Context context) {
    return new UtilHelper(context);
  }
}
