/*
 * Wraps vehicle models; data can be reassigned, and success defaults to true.
 */
package com.daltavel.wapsi_driver.model.vehicle_model

data class VehicleModelResponseEnt(
    var data: List<VehicleModelEnt> = mutableListOf(),
    val message: String = "",
    val success: Boolean = true
)
