/*
 * Bundles a read-only list of PaymentEntData records, which may be empty, with a message and a
 * success flag.
 */
package com.daltavel.wapsi_driver.model.payment

data class PaymentResponseEnt(
    val data: List<PaymentEntData>,
    val message: String,
    val success: Boolean
)
