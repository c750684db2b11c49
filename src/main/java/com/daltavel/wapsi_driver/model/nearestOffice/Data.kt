/*
 * Holds one office record read by Gson, mapping snake_case JSON keys onto camelCase properties.
 */
package com.daltavel.wapsi_driver.model.nearestOffice

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("office_name")
    val officeName: String = "",
    @SerializedName("office_addr")
    val officeAddr: String = "",
    @SerializedName("office_lat")
    val officeLat: String = "",
    @SerializedName("office_lon")
    val officeLon: String = ""
)
