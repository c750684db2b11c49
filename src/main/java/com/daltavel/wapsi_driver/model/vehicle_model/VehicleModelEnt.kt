/*
 * Holds one vehicle model record; every field defaults to an empty string.
 */
package com.daltavel.wapsi_driver.model.vehicle_model

data class VehicleModelEnt(
    val record_id: String ="",
    val description: String ="",
    val make_id: String ="",
    val model_name: String ="",
    val status: String =""
)
