/*
 * Supplies BaseViewModel instances through Dagger's Factory interface: create always returns one
 * shared factory object, while each get call builds a new view model.
 */
package com.daltavel.wapsi_driver.viewmodel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseViewModel_Factory implements Factory<BaseViewModel> {
  private static final BaseViewModel_Factory INSTANCE = new BaseViewModel_Factory();

  @Override
  public BaseViewModel get() {
    return newInstance();
  }

  public static BaseViewModel_Factory create() {
    return INSTANCE;
  }

  public static BaseViewModel newInstance() {
    return new BaseViewModel();
  }
}
