/*
 * Holds a result message and a success flag, both required and non-null.
 */
package com.daltavel.wapsi_driver.model

data class ResponseEnt(val message: String, val success: Boolean)
