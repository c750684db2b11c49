/*
 * Lists, adds and deletes the driver's payment records. Each method builds an Api request with an
 * action string and the user id read from SharedPrefManager, then hands it to callApi with that
 * same string.
 */
package com.daltavel.wapsi_driver.repository

import com.daltavel.idelivery.utils.SharedPrefManager
import com.daltavel.wapsi_driver.network.Api
import javax.inject.Inject

class PaymentRepository @Inject constructor(
    private val api: Api, private val sharedPrefManager: SharedPrefManager
) : BaseRepository() {

    fun getDriverPayment() = callApi(
        api.getDriverPayments(
            "get_driver_payment", sharedPrefManager.getUserId()
        ), "get_driver_payment"
    )

    /**
     * The amount is taken as a String, so no numeric check happens here.
     */
    fun addDriverPayment(payment: String, transaction_number: String) = callApi(
        api.addDriverPayment(
            "add_driver_payment", sharedPrefManager.getUserId(), payment,
            transaction_number
        ), "add_driver_payment"
    )

    fun deleteDriverPayment(payment_id: String) = callApi(
        api.deletePayment(
            "delete_driver_payment", sharedPrefManager.getUserId(), payment_id
        ), "delete_driver_payment"
    )

}
