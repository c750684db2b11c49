/*
 * Wraps a list of vehicle makes with a message and success flag.
 */
package com.daltavel.wapsi_driver.model.vehicle_make

data class VehicleMakeResponseEnt(
    val data: List<VehicleMakeEnt>,
    val message: String,
    val success: Boolean
)
