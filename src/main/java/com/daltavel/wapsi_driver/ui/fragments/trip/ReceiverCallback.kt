/*
 * Callback that hands an implementer one latitude and longitude pair.
 */
package com.daltavel.wapsi_driver.ui.fragments.trip

interface ReceiverCallback {
    fun onLocationCallbackReceived(latitude:Double, longitude:Double)
}
