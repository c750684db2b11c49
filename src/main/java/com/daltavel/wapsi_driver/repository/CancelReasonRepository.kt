/*
 * Fetches the cancel reasons for the current user by handing an Api request tagged with its action
 * string to callApi from BaseRepository.
 */
package com.daltavel.wapsi_driver.repository

import com.daltavel.idelivery.utils.SharedPrefManager
import com.daltavel.wapsi_driver.network.Api
import javax.inject.Inject

class CancelReasonRepository @Inject constructor(private val api: Api, private val sharedPrefManager: SharedPrefManager): BaseRepository(){

    fun getCancelReasons()= callApi(api.getCancelReason("cancel_rejection_reason", sharedPrefManager.getUserId()), "cancel_rejection_reason")
}
