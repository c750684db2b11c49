/*
 * Maps success, message and a Data list from their JSON keys, each with a default value.
 */
package com.daltavel.wapsi_driver.model.helpline

import com.google.gson.annotations.SerializedName

data class ConfigResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("message") val message: String = "",
    @SerializedName("data") val data: List<Data> = emptyList()

)
