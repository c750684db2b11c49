/*
 * Produces DateTimeFormatter objects from a Context. get asks the stored provider for a Context on
 * each call, while newInstance takes the Context directly.
 */
package com.daltavel.wapsi_driver.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DateTimeFormatter_Factory implements Factory<DateTimeFormatter> {
  private final Provider<Context> contextProvider;

  public DateTimeFormatter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Builds a new DateTimeFormatter every call; the factory keeps no instance between calls.
   */
  @Override
  public DateTimeFormatter get() {
    return new DateTimeFormatter(contextProvider.get());
  }

  public static DateTimeFormatter_Factory create(Provider<Context> contextProvider) {
    return new DateTimeFormatter_Factory(contextProvider);
  }

  public static DateTimeFormatter newInstance(Context context) {
    return new DateTimeFormatter(context);
  }
}
