/*
 * Holds one vehicle's fields as non-null Strings, so even id, year and user_id are text.
 */
package com.daltavel.wapsi_driver.model.user

data class VehicleEnt(
    val color: String,
    val id: String,
    val make_id: String,
    val model_id: String,
    val status: String,
    val user_id: String,
    val vehicle_number: String,
    val year: String
)
