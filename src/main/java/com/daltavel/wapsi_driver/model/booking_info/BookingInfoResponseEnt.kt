/*
 * Wraps a list of booking records with a success flag and a message.
 */
package com.daltavel.wapsi_driver.model.booking_info

data class BookingInfoResponseEnt(
    val data: List<BookingInfoEnt>,
    val message: String,
    val success: Boolean
)
