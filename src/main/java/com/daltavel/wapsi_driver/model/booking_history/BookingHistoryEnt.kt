/*
 * Holds one past booking's details as a data class, compared and copied by value.
 */
package com.daltavel.wapsi_driver.model.booking_history

/**
 * Every field, including price, distance and rating, is a non-null String.
 */
data class BookingHistoryEnt(
    val approx_distance: String,
    val booking_date: String,
    val booking_id: String,
    val customer_name: String,
    val dropoff_location: String,
    val pickup_location: String,
    val price: String,
    val rating: String
)
