/*
 * Holds a waybill number and order response text, with an optional id that defaults to null.
 */
package com.daltavel.wapsi_driver.model

data class Demo(
  val id: Long? = null,
  val waybill_number: String,
  val order_response: String
)
