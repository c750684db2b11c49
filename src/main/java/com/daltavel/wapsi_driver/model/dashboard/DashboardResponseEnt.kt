/*
 * Wraps one DashboardEnt with a message and success flag; data is declared non-null.
 */
package com.daltavel.wapsi_driver.model.dashboard

data class DashboardResponseEnt(
    val data: DashboardEnt,
    val message: String,
    val success: Boolean
)
