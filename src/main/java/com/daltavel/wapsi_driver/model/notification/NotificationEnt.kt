/*
 * Describes one notification record; property names match the JSON keys exactly, so no annotations
 * are needed.
 */
package com.daltavel.wapsi_driver.model.notification

data class NotificationEnt(
    val booking_id: Any,
    val custom_message: Any,
    val insertion_datetime: String,
    val medium: String,
    val message: String,
    val notification_type: String,
    val read_status: String,
    val record_id: String,
    val sent_status: String,
    val title: String,
    val user_id: String
)
