/*
 * Holds dashboard account and earnings figures, all as strings; only shift_status and booking_id
 * are declared nullable.
 */
package com.daltavel.wapsi_driver.model.dashboard

data class DashboardEnt(
    val account_number: String,
    val account_status: String,
    val account_title: String,
    val ats_commission: String,
    val ats_dues: String,
    val earning: String,
    val shift_status: String?,
    val total_rides: String,
    val booking_id: String?
)
