package com.daltavel.wapsi_driver

import android.Manifest
import android.app.ActivityManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.location.LocationManager
import android.view.View
import android.widget.EditText
import android.widget.RatingBar
import android.widget.Spinner
import android.widget.TextView
import com.daltavel.wapsi_driver.ui.activites.MainActivity
import com.daltavel.wapsi_driver.ui.fragments.HomeFragment
import com.daltavel.wapsi_driver.ui.fragments.ride.CancelDialogFragment
import com.daltavel.wapsi_driver.ui.fragments.ride.CollectCashFragment
import com.daltavel.wapsi_driver.ui.fragments.ride.PickupDialogFragment
import com.daltavel.wapsi_driver.ui.fragments.ride.ReviewFragment
import com.daltavel.wapsi_driver.ui.fragments.trip.TripFragment
import com.daltavel.wapsi_driver.utils.Constants
import com.daltavel.wapsi_driver.utils.MyFirebaseMessagingService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class TripJobsTest : JobTest() {

    @Test
    fun pickup_reject_with_a_reason_then_accept_the_next_offer() {
        lastLocation(31.5204, 74.3587)
        val main = signIn()
        val first = main.shows<PickupDialogFragment>()
        main.waitToSee("Islamabad")
        main.click(R.id.tvReject)
        main.giveReason("Vehicle issue", "Flat tyre")
        main.waitToSee("Trip rejected successfully")
        assertEquals(listOf("1001", "Vehicle issue", "Flat tyre"), backend.sent("reject_booking").let { listOf(it["booking_id"], it["reason"], it["comments"]) })
        val next = offer()
        Host.waitUntil("the next offer") { main.current().let { it is PickupDialogFragment && it !== first } }
        main.waitToSee("Faisalabad")
        main.click(R.id.tvAccept)
        main.shows<TripFragment>()
        assertEquals(listOf(next, "31.5204", "74.3587"), backend.sent("accept_booking").let { listOf(it["booking_id"], it["driver_last_lat"], it["driver_last_long"]) })
    }

    @Test
    fun pickup_needs_a_location_and_the_reason_dialog_a_reason_and_a_comment() {
        val main = signIn()
        main.shows<PickupDialogFragment>()
        main.click(R.id.tvAccept)
        main.waitToSee("Unable to fetch your location")
        // Send tapped before the reasons come: the stand-in answers under its own lock, so holding it keeps them back.
        synchronized(backend) {
            main.click(R.id.tvReject)
            main.reasonDialog()!!.requireView().findViewById<View>(R.id.tvSend).performClick()
            assertEquals("Please select a reason.", ShadowToast.getTextOfLatestToast())
        }
        val dialog = main.reasons()
        dialog.requireView().findViewById<View>(R.id.tvSend).performClick()
        assertEquals("This field is required", dialog.requireView().findViewById<EditText>(R.id.evDescription).error?.toString())
        assertFalse(actions().any { it == "accept_booking" || it == "reject_booking" })
    }

    @Test
    fun trip_route_call_arrive_start_after_the_cnic_and_complete() {
        lastLocation(31.5204, 74.3587)
        val main = trip("accept_booking")
        Host.waitUntil("the route to pickup") { main.text(R.id.tvDistance) == "5 km" }
        main.click(R.id.tvCallCustomer)
        shadowOf(main).nextStartedActivity.let { assertEquals(Intent.ACTION_DIAL to "tel:03331234567", it.action to it.dataString) }
        // The dialer needs no call permission: it opens without it too.
        shadowOf(main.application).denyPermissions(Manifest.permission.CALL_PHONE)
        main.click(R.id.tvCallCustomer)
        assertEquals("tel:03331234567", shadowOf(main).nextStartedActivity?.dataString)
        main.click(R.id.btnArrivedTrip)
        Host.waitUntil("the route to Islamabad") { main.text(R.id.tvDistance) == "272 km" && main.findViewById<View>(R.id.btnStartTrip).isShown }
        main.click(R.id.btnStartTrip)
        confirm("3520198765432")
        Host.waitUntil("complete") { main.findViewById<View>(R.id.btnCompleteTrip).isShown }
        main.click(R.id.btnCompleteTrip)
        main.shows<CollectCashFragment>()
        assertEquals(listOf("mark_arrived", "start_trip", "complete_trip"), actions().filter { it in setOf("mark_arrived", "start_trip", "complete_trip") })
    }

    @Test
    fun trip_cancel_with_a_reason_returns_to_the_dashboard() {
        val main = trip("accept_booking")
        main.click(R.id.btnCancelTrip)
        confirm("Do you want to cancel the current ride?")
        main.giveReason("Customer not responding", "No answer")
        main.waitToSee("Ride Cancelled Successfully")
        main.shows<HomeFragment>()
        assertEquals(listOf("1001", "Customer not responding", "No answer"), backend.sent("cancel_booking").let { listOf(it["booking_id"], it["reason"], it["comments"]) })
    }

    @Test
    fun collect_cash_opens_the_review() {
        val main = collectCash()
        main.waitToSee("2530")
        main.click(R.id.btnCollectCash)
        main.shows<ReviewFragment>()
        assertEquals("1001", backend.sent("cash_collected")["booking_id"])
    }

    @Test
    fun review_needs_stars_then_rates_the_customer() {
        val main = collectCash()
        main.click(R.id.btnCollectCash)
        main.shows<ReviewFragment>()
        main.click(R.id.btnRate)
        main.waitToSee("Please give a rating")
        assertFalse("customer_review" in actions())
        main.findViewById<RatingBar>(R.id.ratingBar).rating = 4f
        main.type(R.id.evComments, "Polite")
        main.click(R.id.btnRate)
        main.waitToSee("Rating submitted Successfully")
        main.shows<HomeFragment>()
        assertEquals(listOf("1001", "4", "Polite"), backend.sent("customer_review").let { listOf(it["booking_id"], it["rating"], it["comments"]) })
    }

    @Test
    fun tracking_sends_fixes_and_moves_the_trip_marker() {
        server("action" to "UpdateShiftStatus", "sid" to "1", "online_status" to "online")
        lastLocation(31.5204, 74.3587)
        val main = signIn()
        main.shows<PickupDialogFragment>()
        main.click(R.id.tvAccept)
        main.shows<TripFragment>()
        main.waitToSee("Marker: 31.52040, 74.35870")
        locationManager().simulateLocation(fix(31.5, 74.34))
        main.waitToSee("Marker: 31.50000, 74.34000")
        Host.waitUntil("the fix") { backend.sent("driver_set_location").let { it["lat"] == "31.5" && it["long"] == "74.34" } }
    }

    @Test
    fun push_message_notifies_and_in_the_foreground_opens_the_offer() {
        val main = home()
        val id = offer()
        push("New booking", id)
        main.shows<PickupDialogFragment>()
        assertEquals(id, backend.sent("get_new_booking_info")["booking_id"])
        val notifications = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java))
        Host.waitUntil("the notification") { notifications.allNotifications.isNotEmpty() }
        assertEquals(listOf("New booking"), notifications.allNotifications.map { it.extras.getString(Notification.EXTRA_TITLE) })
    }

    @Test
    fun push_messages_in_the_background_each_open_their_own_offer() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.getSystemService(ActivityManager::class.java)).setProcesses(listOf(ActivityManager.RunningAppProcessInfo().apply {
            processName = app.packageName; importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED }))
        val notifications = app.getSystemService(NotificationManager::class.java)
        for (id in listOf("1001", "1002")) {
            notifications.cancelAll()
            push("New booking", id)
            Host.waitUntil("the notification") { shadowOf(notifications).allNotifications.isNotEmpty() }
        }
        assertEquals("1002", shadowOf(shadowOf(notifications).allNotifications.single().contentIntent).savedIntent.getStringExtra("OBJ_ID"))
    }

    @Test
    fun arriving_for_a_dropoff_the_map_cannot_place_goes_on_to_start() {
        server("action" to "reject_booking", "sid" to "1", "booking_id" to "1001", "reason" to "Other", "comments" to "Busy")
        val id = offer(dropoff = "Gujrat")
        server("action" to "accept_booking", "sid" to "1", "booking_id" to id, "driver_last_lat" to "31.4834", "driver_last_long" to "74.3250")
        val main = signIn()
        main.shows<TripFragment>()
        main.click(R.id.btnArrivedTrip)
        Host.waitUntil("Start") { main.findViewById<View>(R.id.btnStartTrip).isShown }
    }

    private fun lastLocation(lat: Double, lng: Double) = locationManager().setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(lat, lng))

    /** Booking 1001 moved on through these steps on the server (driver at its pickup); signing in opens its trip. */
    private fun trip(vararg steps: String): MainActivity {
        steps.forEach { server("action" to it, "sid" to "1", "booking_id" to "1001", "driver_last_lat" to "31.4834", "driver_last_long" to "74.3250") }
        return signIn().also { it.shows<TripFragment>() }
    }

    private fun collectCash(): MainActivity {
        val main = trip("accept_booking", "mark_arrived", "start_trip")
        main.click(R.id.btnCompleteTrip)
        main.shows<CollectCashFragment>()
        return main
    }

    private fun MainActivity.current() = supportFragmentManager.findFragmentById(R.id.mainFrameLayout)

    private fun MainActivity.reasonDialog() =
        current()?.childFragmentManager?.findFragmentByTag(Constants.CANCEL_DIALOG_FRAGMENT) as? CancelDialogFragment

    /** The reason dialog over the current screen, once its reasons have come. */
    private fun MainActivity.reasons(): CancelDialogFragment {
        Host.waitUntil("the reasons") { (reasonDialog()?.view?.findViewById<Spinner>(R.id.spReason)?.adapter?.count ?: 0) > 0 }
        return reasonDialog()!!
    }

    private fun MainActivity.giveReason(reason: String, comment: String) {
        val view = reasons().requireView()
        val spinner = view.findViewById<Spinner>(R.id.spReason)
        spinner.setSelection((0 until spinner.count).first { spinner.getItemAtPosition(it) == reason })
        Host.waitUntil { true }
        view.findViewById<EditText>(R.id.evDescription).setText(comment)
        view.findViewById<View>(R.id.tvSend).performClick()
        Host.waitUntil { true }
    }

    /** Answers Yes on the confirmation box showing [text]. */
    private fun confirm(text: String) {
        val box = ShadowDialog.getLatestDialog()
        assertTrue(box.findViewById<TextView>(R.id.tvDesc).text.contains(text))
        box.findViewById<View>(R.id.btnRight).performClick()
        Host.waitUntil { true }
    }

    /** A push message as Firebase delivers it to the app's messaging service. */
    private fun push(title: String, bookingId: String) {
        val intent = Intent("com.google.firebase.MESSAGING_EVENT").putExtra("title", title).putExtra("body", "A customer is waiting")
            .putExtra("objid", bookingId).putExtra("not_type", "booking")
        Robolectric.buildService(MyFirebaseMessagingService::class.java, intent).create().startCommand(0, 1)
    }
}
