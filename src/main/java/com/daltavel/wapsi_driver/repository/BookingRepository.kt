/*
 * Wraps each driver booking action in one method that builds a request on the injected Api and
 * hands it to callApi from BaseRepository. Every method reads the current user id from
 * SharedPrefManager at call time and passes the same action string twice: as the request's first
 * argument and as callApi's second argument. The class keeps no state of its own and enforces no
 * order between calls, so sequences such as accept, arrive, start, complete and collect cash are
 * left to callers.
 */
package com.daltavel.wapsi_driver.repository

import com.daltavel.idelivery.utils.SharedPrefManager
import com.daltavel.wapsi_driver.network.Api
import javax.inject.Inject

class BookingRepository @Inject constructor(
    private val api: Api, private val sharedPrefManager: SharedPrefManager
) : BaseRepository() {

    /**
     * Because the Api call is written as an argument, it is built when this method runs, before
     * callApi receives it.
     */
    fun getBookingInfo(booking_id: Int) = callApi(
        api.getBookingInfo(
            "get_new_booking_info", sharedPrefManager.getUserId(), booking_id
        ),
        "get_new_booking_info"
    )

    fun getSos() = callApi(
        api.getSOS("sos", sharedPrefManager.getUserId()), "sos"
    )

    fun rejectBooking(booking_id: Int, reason: String, comment: String) = callApi(
        api.rejectBooking(
            "reject_booking",
            sharedPrefManager.getUserId(), booking_id, reason, comment
        ), "reject_booking"
    )

    /**
     * The coordinates are passed on as strings exactly as given, with no parsing or range check
     * here.
     */
    fun acceptBooking(booking_id: Int, driver_last_lat: String, driver_last_long: String) =
        callApi(
            api.acceptBooking(
                "accept_booking", sharedPrefManager.getUserId(), booking_id,
                driver_last_lat, driver_last_long
            ), "accept_booking"

        )

    // Cancel Booking
    fun cancelBooking(booking_id: Int, reason: String, comment: String) = callApi(
        api.cancelBooking(
            "cancel_booking",
            sharedPrefManager.getUserId(), booking_id, reason, comment
        ),
        "cancel_booking"
    )

    fun startTrip(booking_id: Int) = callApi(
        api.startTrip(
            "start_trip",
            sharedPrefManager.getUserId(), booking_id
        ), "start_trip"
    )

    fun markArrived(booking_id: Int) = callApi(
        api.markArrived(
            "mark_arrived",
            sharedPrefManager.getUserId(), booking_id
        ), "mark_arrived"
    )

    fun completeTrip(booking_id: Int) = callApi(
        api.completeTrip(
            "complete_trip",
            sharedPrefManager.getUserId(), booking_id
        ), "complete_trip"
    )

    fun collectCash(booking_id: Int) = callApi(
        api.collectCash(
            "cash_collected",
            sharedPrefManager.getUserId(), booking_id
        ), "cash_collected"
    )

    fun rateCustomer(booking_id: Int, rating: Int, comment: String) = callApi(
        api.rateCustomer(
            "customer_review",
            sharedPrefManager.getUserId(), booking_id, rating, comment
        ), "customer_review"
    )

    /**
     * Sends only fixed literal city, coordinate, destination and note values, so callers cannot
     * change any of them and only the user id varies.
     */
    fun createDummyBooking() = callApi(
        api.dummyBooking(
            "get_booking_temp",
            sharedPrefManager.getUserId(),
            "karachi",
            "24.914440",
            "67.029831","Hydrabad","bell me once there"
        ), "get_booking_temp"
    )

    fun getBookingHistory() = callApi(
        api.getBookingHistory(
            "get_booking_history",
            sharedPrefManager.getUserId()
        ), "get_booking_history"
    )

    fun getActiveBooking() = callApi(
        api.getActiveBooking("active_ride_driver", sharedPrefManager.getUserId()),
        "active_ride_driver"
    )


}
