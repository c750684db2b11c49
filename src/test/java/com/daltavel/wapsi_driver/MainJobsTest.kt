/*
 * End-to-end tests of the main screen: each sets up server state through server(), signs the
 * seeded driver in via home(), drives the UI, and checks both what the screen shows and the
 * parameters of the requests the app sent, read back with sent() and actions(). The top-level
 * helpers below the class build that setup: home() lands on a loaded dashboard, offer() creates a
 * booking, and fix() and locationManager() feed locations to the app.
 */
package com.daltavel.wapsi_driver

import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.daltavel.wapsi_driver.ui.activites.DockActivity
import com.daltavel.wapsi_driver.ui.activites.LoginActivity
import com.daltavel.wapsi_driver.ui.activites.MainActivity
import com.daltavel.wapsi_driver.ui.fragments.HomeFragment
import com.daltavel.wapsi_driver.ui.fragments.booking.BookingHistoryFragment
import com.daltavel.wapsi_driver.ui.fragments.login.LoginFragment
import com.daltavel.wapsi_driver.ui.fragments.profile.ProfileFragment
import com.daltavel.wapsi_driver.ui.fragments.ride.PickupDialogFragment
import com.daltavel.wapsi_driver.ui.fragments.routes.ManageRouteFragment
import com.daltavel.wapsi_driver.utils.Constants
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.iid.FirebaseInstanceId
import com.google.gson.Gson
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.backend.BackendStandIn
import java.net.URL
import java.net.URLEncoder

class MainJobsTest : JobTest() {

    @Test
    fun dashboard_on_resume_shows_figures_routes_alert_helpline_and_an_offer() {
        // helplineNo is static, so clearing it makes the later wait prove this run fetched the
        // number.
        DockActivity.helplineNo = ""
        // Deletes driver 1's two seeded routes on the server first, so the dashboard shows the
        // no-routes message.
        listOf("1", "2").forEach { server("action" to "delete_driver_route", "sid" to "1", "route_id" to it) }
        val main = home()
        // Figures are read in order: commission, dues, earning, rides.
        assertEquals(listOf("370", "170", "3700", "2"), listOf(R.id.tvCommission, R.id.tvDues, R.id.tvEarning, R.id.tvRides).map { main.text(it) })
        assertTrue(main.sees("Pay your dues to this account") && !main.sees("Agent: "))
        main.waitToSee("You have not added any routes yet")
        Host.waitUntil("the helpline") { DockActivity.helplineNo == "03001112233" }
        assertTrue(actions().containsAll(listOf("active_ride_driver", "get_user_info", "get_configuration")))
        // The offer is created after the dashboard loaded; the test expects it to open the pickup
        // screen once the driver comes back from route management, fetched by the id just created.
        val id = offer()
        main.click(R.id.llAlertBackground)
        main.shows<ManageRouteFragment>()
        main.onBackPressed()
        main.shows<PickupDialogFragment>()
        assertEquals(id, backend.sent("get_new_booking_info")["booking_id"])
    }

    @Test
    fun online_switch_reports_the_shift_and_tracks_location() {
        val main = home()
        main.click(R.id.switchOnline)
        // The wait matches the newest UpdateShiftStatus request, so the second toggle is told
        // apart from the first by its status.
        Host.waitUntil("online") { backend.sent("UpdateShiftStatus")["online_status"] == "online" }
        assertEquals("Online", main.text(R.id.tvOnline))
        // The fix goes to the shadow LocationManager's listeners; the backend receives its
        // coordinates as the strings 31.5204 and 74.3587.
        locationManager().simulateLocation(fix(31.5204, 74.3587))
        Host.waitUntil("the fix") { "driver_set_location" in actions() }
        assertEquals(listOf("1", "31.5204", "74.3587"), backend.sent("driver_set_location").let { listOf(it["sid"], it["lat"], it["long"]) })
        main.click(R.id.switchOnline)
        Host.waitUntil("offline") { backend.sent("UpdateShiftStatus")["online_status"] == "offline" }
        assertEquals("Offline", main.text(R.id.tvOnline))
    }

    @Test
    fun nearest_office_from_the_last_location_shows_on_the_map_sheet() {
        // Set before home() so the last location already exists when the dashboard asks for it.
        locationManager().setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(31.5204, 74.3587))
        val main = home()
        main.click(R.id.btnNearestOffices)
        Host.waitUntil("the office on the map") {
            (ShadowDialog.getLatestDialog() as? BottomSheetDialog)?.takeIf { it.isShowing }?.window?.decorView?.texts()
                ?.contains("Marker: 31.51020, 74.34410 Lahore Office") == true
        }
        // The office query carries the last known location as lat1 and lon1.
        assertEquals("31.5204" to "74.3587", backend.sent("get_office_location").let { it["lat1"] to it["lon1"] })
    }

    @Test
    fun push_token_reaches_the_server() {
        signIn()
        Host.waitUntil("update_token") { "update_token" in actions() }
        val token = FirebaseInstanceId.getInstance().instanceId.result.token
        assertEquals(listOf("1", "android", token), backend.sent("update_token").let { listOf(it["sid"], it["type"], it["token"]) })
    }

    @Test
    fun booking_offer_by_push_opens_the_pickup_screen() {
        val main = home()
        val id = offer()
        // Plays the part of a push notification: a local broadcast carrying the booking id under
        // the key HomeFragment defines.
        LocalBroadcastManager.getInstance(main)
            .sendBroadcast(Intent(HomeFragment.FIREBASE_NOTIFICATION_ACTION).putExtra(HomeFragment.KEY_FIREBASE_OBJ_ID, id))
        main.shows<PickupDialogFragment>()
        // Faisalabad is offer()'s default dropoff, so seeing it shows the new booking's details
        // loaded.
        main.waitToSee("Faisalabad")
        assertEquals(id, backend.sent("get_new_booking_info")["booking_id"])
    }

    @Test
    fun side_menu_opens_screens_dials_the_helpline_and_logs_out() {
        DockActivity.helplineNo = ""
        val main = home()
        Host.waitUntil("the helpline") { DockActivity.helplineNo == "03001112233" }
        main.menu("Profile")
        main.shows<ProfileFragment>()
        main.menu("Booking History")
        main.shows<BookingHistoryFragment>()
        main.menu("Call Helpline")
        // Call Helpline should start a dial intent for the fetched number rather than place the
        // call.
        shadowOf(main).nextStartedActivity.let { assertEquals(Intent.ACTION_DIAL to "tel:03001112233", it.action to it.dataString) }
        main.menu("Logout")
        val login = Host.follow(main) as LoginActivity
        // getIntExtra gives 0 when the extra is absent, so 1 shows logout set it.
        assertEquals(1, login.intent.getIntExtra(Constants.KEY_FLAG, 0))
        assertEquals("1", backend.sent("logout")["sid"])
        login.shows<LoginFragment>()
        launch().shows<LoginFragment>() // no session left: the splash stays on login
    }

    private fun MainActivity.menu(title: String) {
        val list = findViewById<ListView>(R.id.lvSideMenu)
        // Finds the row by its visible text; first throws NoSuchElementException when no row has
        // that title.
        val position = (0 until list.adapter.count).first { list.adapter.getView(it, null, list).texts().trim() == title }
        list.performItemClick(list.adapter.getView(position, null, list), position, position.toLong())
        Host.waitUntil { true }
    }
}

// Shared with TripJobsTest.

/** The approved driver on the dashboard, with the seeded offer already turned down elsewhere. */
internal fun JobTest.home(): MainActivity {
    // Rejects the seeded booking 1001 on the server before signing in, so the dashboard does not
    // open with that offer pending.
    server("action" to "reject_booking", "sid" to "1", "booking_id" to "1001", "reason" to "Other", "comments" to "Busy")
    val main = signIn()
    // An earning of 3700 marks the dashboard's figures as loaded; text returns null while the view
    // is absent.
    Host.waitUntil("the dashboard") { main.text(R.id.tvEarning) == "3700" }
    return main
}

/** What others do on the server meanwhile (the customer books, the office acts): a request straight to the stand-in. */
internal fun server(vararg params: Pair<String, String>): String =
    URL(System.getProperty("wapsi_driver.base_url") + "mobileservice/api_v1.php?" +
        params.joinToString("&") { (k, v) -> k + "=" + URLEncoder.encode(v, "UTF-8") }).readText()

/** A customer books the driver from Gulberg, Lahore to [dropoff]; returns the new booking's id. */
internal fun offer(dropoff: String = "Faisalabad"): String = Gson().fromJson(server("action" to "get_booking_temp", "sid" to "1",
    "pickup_location" to "Gulberg, Lahore", "pickup_lat" to "31.5102", "pickup_long" to "74.3441", "dropoff_location" to dropoff), JsonObject::class.java)
    .getAsJsonArray("data")[0].asJsonObject.get("record_id").asString

/** The newest request with this action. */
internal fun BackendStandIn.sent(action: String): Map<String, String> = requests.lastOrNull { it["action"] == action }.orEmpty()

/**
 * Robolectric's shadow of the app's LocationManager, used to set last-known locations and push
 * fixes.
 */
internal fun locationManager() = shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java))

/**
 * Stamps the fix with the current wall clock and elapsed-realtime clock, so it carries current
 * times.
 */
internal fun fix(lat: Double, lng: Double) = Location(LocationManager.GPS_PROVIDER).apply {
    latitude = lat
    longitude = lng
    time = System.currentTimeMillis()
    elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
}

/**
 * Null when the activity has no view with this id.
 */
internal fun android.app.Activity.text(id: Int) = findViewById<TextView>(id)?.text?.toString()

/**
 * Joins child texts with newlines, hidden children giving empty strings: a row with an ImageView
 * then a TextView reading Profile gives a newline then Profile, which menu trims before comparing.
 */
internal fun View.texts(): String = when {
    visibility != View.VISIBLE -> ""
    this is TextView -> text.toString()
    this is ViewGroup -> (0 until childCount).joinToString("\n") { getChildAt(it).texts() }
    else -> ""
}
