/*
 * Envelope pairing a success flag and message with VehicleRegNoEnt records; absent keys fall back
 * to false, empty text and an empty list.
 */
package com.daltavel.wapsi_driver.model.vehicle_reg_year

import com.google.gson.annotations.SerializedName

data class VehicleRegNoResponseEnt(
	@SerializedName("success") val success: Boolean = false,
	@SerializedName("message") val message: String = "",
	@SerializedName("data") val data: List<VehicleRegNoEnt> = emptyList(),
)
