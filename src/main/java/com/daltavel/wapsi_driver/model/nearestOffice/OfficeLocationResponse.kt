/*
 * Wraps the nearest-office reply: a success flag, a message and one Data record.
 */
package com.daltavel.wapsi_driver.model.nearestOffice

import com.google.gson.annotations.SerializedName

data class OfficeLocationResponse(
    @SerializedName("success")
    val success: Boolean = false,
    @SerializedName("message")
    val message: String = "",
    @SerializedName("data")
    val data: Data = Data()
)
