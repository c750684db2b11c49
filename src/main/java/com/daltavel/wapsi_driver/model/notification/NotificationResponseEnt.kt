/*
 * Wraps a list of notifications with the reply's message and success flag.
 */
package com.daltavel.wapsi_driver.model.notification

data class NotificationResponseEnt(
    val data: List<NotificationEnt>,
    val message: String,
    val success: Boolean
)
