package com.daltavel.wapsi_driver.di.modules

/**
 * Marker interface
 */
interface Injectable
