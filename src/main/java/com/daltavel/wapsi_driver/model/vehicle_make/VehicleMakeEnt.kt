/*
 * Holds one vehicle make's id, name, description and status, all strings.
 */
package com.daltavel.wapsi_driver.model.vehicle_make

data class VehicleMakeEnt(
    val description: String,
    val id: String,
    val name: String,
    val status: String
)
