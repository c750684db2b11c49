/*
 * Holds one booking record as plain values. Identifiers, coordinates, prices and ratings are all
 * kept as strings, so callers must parse them before doing arithmetic. Only the nullable
 * properties may be absent.
 */
package com.daltavel.wapsi_driver.model.booking_info

/**
 * As a data class, equality, hashCode, toString and copy use every property. trip_end is typed
 * Any, so callers must check its runtime type before use.
 */
data class BookingInfoEnt(
    val approx_distance: String?,
    val comission: String,
    val comments: String?,
    val created_at: String,
    val customer_name: String,
    val customer_phone: String,
    val customer_rating: String,
    val deleted_at: String?,
    val driver_id: String,
    val driver_name: String,
    val driver_phone: String,
    val driver_rate: String,
    val driver_rating: String,
    val dropoff_location: String,
    val instructions: String,
    val pickup_lat: String,
    val pickup_location: String,
    val pickup_long: String,
    val price: String,
    val reason: String?,
    val record_id: String,
    val status: String,
    val trip_end: Any,
    val trip_end_time: String?,
    val trip_start: String,
    val trip_start_time: String?,
    val updated_at: String,
    val user_id: String,
    val driver_last_lat: String,
    val driver_last_long: String,
    val customer_cnic: String
)
