/*
 * Fetches rejection reasons: the Api request carries the action string and the stored user id, and
 * callApi receives it with the same string.
 */
package com.daltavel.wapsi_driver.repository

import com.daltavel.idelivery.utils.SharedPrefManager
import com.daltavel.wapsi_driver.network.Api
import javax.inject.Inject

class RejectReasonRepository @Inject constructor(
    private val api: Api, private val sharedPrefManager: SharedPrefManager
) : BaseRepository() {

    fun getRejectionReasons() = callApi(
        api.getRejectionReason(
            "get_rejection_reason",
            sharedPrefManager.getUserId()
        ), "get_rejection_reason"
    )
}
