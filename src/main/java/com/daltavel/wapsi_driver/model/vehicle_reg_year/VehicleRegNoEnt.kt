/*
 * Gson maps one vehicle record onto these string fields by @SerializedName. Every property has a
 * default, so Kotlin emits a no-argument constructor and absent keys keep their default.
 */
package com.daltavel.wapsi_driver.model.vehicle_reg_year

import com.google.gson.annotations.SerializedName

data class VehicleRegNoEnt(
	@SerializedName("record_id") val recordId: String = "",
	@SerializedName("make_id") val makeId: String = "",
	@SerializedName("model_id") val modelId: String = "",
	@SerializedName("model_name") val modelName: String = "",
	@SerializedName("car_year") val carYear: String = "",
	@SerializedName("description") val description : String = "",
	@SerializedName("car_type") val carType: String = "",
	@SerializedName("status") val status: String = "",

	)
