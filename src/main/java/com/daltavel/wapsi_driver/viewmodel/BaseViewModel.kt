/*
 * Declares an empty ViewModel that the injector can build through its no-argument constructor.
 */
package com.daltavel.wapsi_driver.viewmodel

import androidx.lifecycle.ViewModel

import javax.inject.Inject

class BaseViewModel @Inject constructor(): ViewModel() {


}
