/*
 * Holds one configuration entry of contact, account and social details, each bound to a JSON key
 * and defaulting to an empty string.
 */
package com.daltavel.wapsi_driver.model.helpline

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("id") val id: String = "",
    @SerializedName("application_name") val applicationName: String = "",

    @SerializedName("address") val address: String = "",
    @SerializedName("phoneno") val phoneno: String = "",
    @SerializedName("account_details") val accountDetails: String = "",
    @SerializedName("account_name") val accountName: String = "",
    @SerializedName("facebook_url") val facebookUrl: String = "",
    @SerializedName("twitter_url") val twitterUrl: String = "",
    @SerializedName("help_line") val helpLine: String = "",

)
