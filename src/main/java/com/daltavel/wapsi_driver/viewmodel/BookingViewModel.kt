/*
 * Forwards each driver booking action to a repository and returns nothing: fetching, accepting,
 * rejecting, cancelling, arriving, starting, completing, collecting cash and rating. Before every
 * call it copies its current apiListener onto the repository it is about to use. The listener must
 * therefore be set first, or the repository receives null. Rejection and cancellation reasons go
 * through their own repositories. Those two methods also swap in the repository's response
 * LiveData, so the caller has to read those fields after calling.
 */
package com.daltavel.wapsi_driver.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.daltavel.wapsi_driver.repository.BookingRepository
import com.daltavel.wapsi_driver.repository.CancelReasonRepository
import com.daltavel.wapsi_driver.repository.RejectReasonRepository
import com.daltavel.wapsi_driver.ui.common.ApiListener

import javax.inject.Inject

class BookingViewModel @Inject constructor(private val bookingRepository: BookingRepository,
                                          private val rejectReasonRepository: RejectReasonRepository,
                                          private val cancelReasonRepository :CancelReasonRepository) : ViewModel() {

    /**
     * getRejectionReason replaces this object rather than updating it, so an observer attached to
     * the initial empty instance is not attached to the one assigned there.
     */
    var rejectionReasonLiveData: MutableLiveData<String> = MutableLiveData()
    var cancelReasonLiveData: MutableLiveData<String> = MutableLiveData()
    /**
     * This is null at construction. Whatever value it holds at call time is what each method
     * copies onto a repository.
     */
    var apiListener: ApiListener?  = null

    fun getBookingInfo(booking_id:Int){
        bookingRepository.apiListener = apiListener
        bookingRepository.getBookingInfo(booking_id)
    }

    fun getSos(){
        bookingRepository.apiListener = apiListener
        bookingRepository.getSos()
    }
    fun rejectBooking(booking_id:Int, reason:String, comment:String){
        bookingRepository.apiListener = apiListener
        bookingRepository.rejectBooking(booking_id,reason,comment)
    }

    fun acceptBooking(booking_id:Int, driver_last_lat:String, driver_last_long:String){
        bookingRepository.apiListener = apiListener
        bookingRepository.acceptBooking(booking_id, driver_last_lat, driver_last_long)
    }

    fun cancelBooking(booking_id:Int, reason:String, comment:String){
        bookingRepository.apiListener = apiListener
        bookingRepository.cancelBooking(booking_id,reason,comment)
    }

    fun startTrip(booking_id:Int){
        bookingRepository.apiListener = apiListener
        bookingRepository.startTrip(booking_id)
    }

    fun markArrived(booking_id:Int){
        bookingRepository.apiListener = apiListener
        bookingRepository.markArrived(booking_id)
    }

    fun completeTrip(booking_id:Int){
        bookingRepository.apiListener = apiListener
        bookingRepository.completeTrip(booking_id)
    }

    fun collectCash(booking_id:Int){
        bookingRepository.apiListener = apiListener
        bookingRepository.collectCash(booking_id)
    }
    fun rateCustomer(booking_id:Int, rating:Int, comment:String){
        bookingRepository.apiListener = apiListener
        bookingRepository.rateCustomer(booking_id,rating,comment)
    }
    fun getRejectionReason(){
        rejectReasonRepository.apiListener = apiListener
        rejectReasonRepository.getRejectionReasons()
        // This assignment runs after the request is started, so an observer must be attached to
        // this field after the call returns, not before.
        rejectionReasonLiveData = rejectReasonRepository.getApiResponse()
    }
    fun getCancelReason(){
        cancelReasonRepository.apiListener = apiListener
        cancelReasonRepository.getCancelReasons()
        // The order matches the rejection reasons: the request is started first, then the field is
        // pointed at the repository's response object.
        cancelReasonLiveData = cancelReasonRepository.getApiResponse()
    }

    fun getBookingHistory(){
        bookingRepository.apiListener = apiListener
        bookingRepository.getBookingHistory()
    }

    fun getActiveBooking(){
        bookingRepository.apiListener = apiListener
        bookingRepository.getActiveBooking()
    }

    fun dummyBooking(){
        bookingRepository.apiListener = apiListener
        bookingRepository.createDummyBooking()
    }

}
