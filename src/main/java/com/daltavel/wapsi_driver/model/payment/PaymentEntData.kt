/*
 * Describes one payment record; every field, including id, payment amount and created_at, is
 * stored as a String.
 */
package com.daltavel.wapsi_driver.model.payment

data class PaymentEntData(
    val created_at: String,
    val description: String,
    val driver_id: String,
    val id: String,
    val payment: String,
    val status: String,
    val transaction_number: String
)
