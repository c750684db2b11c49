/*
 * Passes a driver's payment listing, addition and deletion requests to a payment repository. Each
 * method first copies the view model's apiListener onto it, so the repository sees whichever
 * listener is set at call time.
 */
package com.daltavel.wapsi_driver.viewmodel

import androidx.lifecycle.ViewModel

import com.daltavel.wapsi_driver.repository.PaymentRepository
import com.daltavel.wapsi_driver.ui.common.ApiListener

import javax.inject.Inject

class PaymentViewModel  @Inject constructor(private val paymentRepository: PaymentRepository): ViewModel() {

    /**
     * This stays null until the caller assigns it, and in that case null is what gets copied onto
     * the repository.
     */
    var apiListener: ApiListener?  = null
    fun getDriverPayments(){
        paymentRepository.apiListener = apiListener
        paymentRepository.getDriverPayment()
    }
    fun addDriverPayment(payment:String,transaction_number:String){
        paymentRepository.apiListener = apiListener
        paymentRepository.addDriverPayment(payment,transaction_number)
    }
    fun deletePayment(payment_id:String){
        paymentRepository.apiListener = apiListener
        paymentRepository.deleteDriverPayment(payment_id)
    }

}
