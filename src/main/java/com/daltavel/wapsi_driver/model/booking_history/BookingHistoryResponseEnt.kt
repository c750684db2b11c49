/*
 * Wraps a list of booking history entries with a message and success flag.
 */
package com.daltavel.wapsi_driver.model.booking_history

data class BookingHistoryResponseEnt(
    val data: List<BookingHistoryEnt>,
    val message: String,
    val success: Boolean
)
