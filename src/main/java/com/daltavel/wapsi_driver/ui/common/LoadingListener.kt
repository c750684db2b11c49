/*
 * Pair of callbacks marking when loading starts and when it finishes.
 */
package com.daltavel.wapsi_driver.ui.common

interface LoadingListener {
    fun onLoadingStarted()
    fun onLoadingFinished()
}
