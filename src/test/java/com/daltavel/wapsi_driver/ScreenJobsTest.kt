/*
 * Robolectric tests that drive a signed-in driver's side-menu screens through their real views and
 * check what each screen shows and what it sends. Each test reaches its screen through the shared
 * steps at the bottom: home signs in and waits out the dashboard, open taps a drawer item, and the
 * routes, profile and transfer helpers build on that. Requests land in backend.requests as
 * parameter maps, and sent picks those of one action. A test can then assert how many went out and
 * with which values. Steps that depend on a server reply wait on a condition through
 * Host.waitUntil or row before asserting, so order matters: act, wait for the visible result, then
 * check the recorded requests.
 */
package com.daltavel.wapsi_driver

import android.app.Activity
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.ListView
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.daltavel.wapsi_driver.model.routes.RouteEntData
import com.daltavel.wapsi_driver.ui.activites.ImageActivity
import com.daltavel.wapsi_driver.ui.activites.MainActivity
import com.daltavel.wapsi_driver.ui.fragments.HomeFragment
import com.daltavel.wapsi_driver.ui.fragments.booking.BookingHistoryFragment
import com.daltavel.wapsi_driver.ui.fragments.login.AgentInfoFragment
import com.daltavel.wapsi_driver.ui.fragments.login.CNICFragment
import com.daltavel.wapsi_driver.ui.fragments.login.LoginFragment
import com.daltavel.wapsi_driver.ui.fragments.login.RegisterFragment
import com.daltavel.wapsi_driver.ui.fragments.payment.PaymentHistoryFragment
import com.daltavel.wapsi_driver.ui.fragments.payment.TransferPaymentFragment
import com.daltavel.wapsi_driver.ui.fragments.profile.ChangePasswordFragment
import com.daltavel.wapsi_driver.ui.fragments.profile.NotificationFragment
import com.daltavel.wapsi_driver.ui.fragments.profile.ProfileFragment
import com.daltavel.wapsi_driver.ui.fragments.ride.PickupDialogFragment
import com.daltavel.wapsi_driver.ui.fragments.routes.ManageRouteFragment
import com.daltavel.wapsi_driver.utils.Constants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO

/** The screens a signed-in driver opens from the side menu, on a phone-sized screen; pictures decoded as on a device. */
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreenJobsTest : JobTest() {

    @Test
    fun booking_history_lists_the_past_rides() {
        // open defaults to home(), so the seeded driver signs in and the pickup screen that opens
        // first is passed before the drawer is used.
        val main = open<BookingHistoryFragment>(R.string.menu_booking)
        // row waits until a row containing this text appears, so these two calls are also the wait
        // for the history reply.
        main.row(R.id.rvBookingHistory, "Johar Town, Lahore to Faisalabad")
        main.row(R.id.rvBookingHistory, "Gulberg, Lahore to Multan")
        // Checked only after both rows exist, so the empty text cannot be seen merely because the
        // reply had not come yet.
        assertFalse(main.sees("No bookings yet"))
    }

    @Test
    fun payment_history_shows_statuses_and_deletes_only_a_pending_one() {
        val main = open<PaymentHistoryFragment>(R.string.menu_payment)
        // Each reference's row must contain its status text somewhere among its nested views.
        mapOf("TXN100231" to "Approved", "TXN100245" to "Pending", "TXN100199" to "Conflict")
            .forEach { (ref, status) -> assertTrue(main.row(R.id.rvPaymentHistory, ref).has(status)) }
        // Delete is tapped on the approved row and on the pending row, so the next checks show
        // which of the two taps reached the server.
        for (ref in listOf("TXN100231", "TXN100245")) main.row(R.id.rvPaymentHistory, ref).findViewById<View>(R.id.ivDeleted).performClick()
        main.waitToSee("Payment deleted")
        // Exactly one delete request, carrying payment_id 2, so the tap on the approved row sent
        // nothing.
        assertEquals(listOf("2"), sent("delete_driver_payment").map { it["payment_id"] })
        // The row goes away only after the reply is handled, so this polls until no view shows the
        // reference.
        Host.waitUntil("the row gone") { !main.sees("TXN100245") }
    }

    @Test
    fun transfer_payment_reaches_the_server_and_lists_as_pending() {
        val main = transferScreen()
        main.type(R.id.evAmount, "500")
        main.type(R.id.evReference, "TXN200001")
        main.click(R.id.btnConfirm)
        main.waitToSee("Payment submitted for verification")
        // single() also fails when no request or more than one was sent, so a double submit would
        // fail here too.
        assertEquals("500" to "TXN200001", sent("add_driver_payment").single().let { it["payment"] to it["transaction_number"] })
        // After a successful submit the app is back on the payment history, where the new
        // reference must already be listed as Pending.
        main.shows<PaymentHistoryFragment>()
        assertTrue(main.row(R.id.rvPaymentHistory, "TXN200001").has("Pending"))
    }

    @Test
    fun routes_from_the_drivers_city_add_delete_and_request_a_city() {
        val main = routesScreen()
        // Both the city label and the city parameter of the only get_city_routes request come from
        // the Lahore fix set in routesScreen.
        assertEquals("Lahore" to "Lahore", main.text(R.id.tvCity) to sent("get_city_routes").single()["city"])
        main.addRoute("Multan", "2700")
        main.row(R.id.rvRoutes, "Lahore to Multan").findViewById<View>(R.id.ivDelete).performClick()
        // The add request sends the chosen route's id and the typed fare as one JSON body under
        // the body parameter.
        assertEquals("""{"routes":[{"route_id":"3","fare":"2700"}]}""", sent("add_city_routes").single()["body"])
        // The delete reply is asynchronous, so this waits for the row to leave before checking the
        // request.
        Host.waitUntil("the route gone") { !main.sees("Lahore to Multan") }
        assertEquals("3", sent("delete_driver_route").single()["route_id"])
        main.click(R.id.tvAddCity)
        // Tapping the add-city text shows a dialog; the latest dialog is that sheet.
        val sheet = ShadowDialog.getLatestDialog()
        // The sheet's from field is filled in with the driver's city.
        assertEquals("Lahore", sheet.findViewById<EditText>(R.id.evFrom).text.toString())
        sheet.findViewById<EditText>(R.id.evCity).setText("Sialkot")
        sheet.findViewById<View>(R.id.btnSubmit).performClick()
        main.waitToSee("Your request for Lahore to Sialkot has been sent")
        // The sheet is dismissed once the request has been answered.
        assertFalse(sheet.isShowing)
    }

    @Test
    fun profile_shows_the_driver_saves_edits_and_uploads_a_photo() {
        val main = profileScreen()
        // profileScreen has already waited for the name, so these fields hold the server's values
        // by now.
        assertEquals(listOf("ahmed.raza@example.com", "03001234567"), listOf(main.text(R.id.evEmail), main.text(R.id.evMobile)))
        main.type(R.id.evAddress, "House 5, Gulberg, Lahore")
        main.click(R.id.btnUpdate)
        main.waitToSee("Profile updated")
        assertEquals("House 5, Gulberg, Lahore", sent("update_driver_profile").single()["address"])
        main.click(R.id.ivImage)
        // pick answers the image picker that tapping the photo started.
        pick(main)
        // The upload is answered asynchronously; its toast is the sign it finished.
        Host.waitUntil("the upload's answer") { ShadowToast.getTextOfLatestToast() == "Document uploaded" }
        val upload = sent("upload_documents").single()
        // The file sent comes from the picked JPEG, so its name ends in .jpg.
        assertTrue(upload["document_id"] == "5" && upload["file[]"]!!.endsWith(".jpg"))
    }

    @Test
    fun change_password_sends_the_old_and_new_password() {
        val main = open<ChangePasswordFragment>(R.string.menu_change_password)
        main.passwords("driver123", "newpass1", "newpass1")
        main.waitToSee("Password changed")
        assertEquals("driver123" to "newpass1", sent("change_password").single().let { it["old_password"] to it["new_password"] })
        // After a successful change the pickup screen for the offered booking is on top again.
        main.shows<PickupDialogFragment>()
    }

    @Test
    fun notifications_list_the_drivers_messages() {
        val main = open<NotificationFragment>(R.string.menu_notification)
        main.row(R.id.rvNotification, "Your payment of Rs. 200 has been verified.")
        main.row(R.id.rvNotification, "Account approved")
        // Neither that message nor the empty text may be on the list.
        assertFalse(main.sees("Documents received") || main.sees("No notifications yet"))
    }

    @Test
    fun tapping_a_document_thumbnail_opens_the_image_viewer() {
        val login = launch()
        login.shows<LoginFragment>()
        login.click(R.id.tvRegister)
        login.shows<RegisterFragment>()
        // Filling every registration field plus ticking the box is what lets Next go to the CNIC
        // step.
        mapOf(R.id.evName to "Bilal Khan", R.id.evEmail to "bilal.khan@example.com", R.id.evMobile to "03451112233",
            R.id.evAddress to "Lahore", R.id.evPassword to "pass1234", R.id.evConfirmPassword to "pass1234").forEach { (id, v) -> login.type(id, v) }
        login.click(R.id.checkBox)
        login.click(R.id.btnNext)
        login.shows<CNICFragment>()
        login.click(R.id.ivAddImage)
        pick(login)
        val strip = login.findViewById<RecyclerView>(R.id.rvImages)
        // The thumbnail is added only after the picked file is read, so this waits for the strip's
        // first child.
        Host.waitUntil("the thumbnail") { strip.childCount == 1 }
        strip.getChildAt(0).findViewById<View>(R.id.ivImage).performClick()
        // The tap starts the image viewer; Host.follow returns the activity it started.
        val viewer = Host.follow(login) as ImageActivity
        assertTrue(viewer.intent.getStringExtra(Constants.IMAGE_URL)!!.endsWith(".jpg"))
        // A set drawable means the picked file was decoded, which needs the class's native
        // graphics mode.
        assertNotNull(viewer.findViewById<ImageView>(R.id.ivImage).drawable)
    }

    @Test
    fun booking_history_shows_its_empty_text_when_there_are_no_rides() {
        // This driver has no rides, so the history reply is empty.
        val main = open<BookingHistoryFragment>(R.string.menu_booking, newlyApprovedDriver())
        // Waiting for the request first means the empty text below is the one shown after the
        // reply, not before it.
        Host.waitUntil("the history's answer") { "get_booking_history" in actions() }
        main.waitToSee("No bookings yet")
    }

    @Test
    fun booking_history_shows_an_error_for_a_reply_that_is_not_json() {
        val main = open<BookingHistoryFragment>(R.string.menu_booking)
        // Feeds the fragment's reply handler an HTML string directly, as if the server had
        // answered with it.
        main.shows<BookingHistoryFragment>().onSuccess(MutableLiveData("<html>Server busy</html>"), "get_booking_history")
        main.waitToSee("Something went wrong")
    }

    @Test
    fun transfer_payment_needs_an_amount_and_a_reference() {
        val main = transferScreen()
        main.click(R.id.btnConfirm)
        // The amount is checked before the reference, so with both empty only the amount carries
        // the error.
        assertEquals(required, main.error(R.id.evAmount))
        main.type(R.id.evAmount, "500")
        main.click(R.id.btnConfirm)
        assertEquals(required, main.error(R.id.evReference))
        // Neither refused tap may reach the server.
        assertTrue(sent("add_driver_payment").isEmpty())
    }

    @Test
    fun routes_need_a_city_and_a_rate_and_refuse_a_duplicate_and_a_fourth() {
        val main = routesScreen()
        main.click(R.id.btnAddRoute)
        // Tapping add before any city is chosen only shows a message.
        main.waitToSee("Please select a city for your route")
        main.addRoute("Islamabad", "")
        // With a city but no rate, the rate field carries the required error.
        assertEquals(required, main.error(R.id.evDriverRate))
        main.addRoute("Islamabad", "2400")
        // A second add of Islamabad is refused as a duplicate.
        main.waitToSee("You have already added this route")
        main.addRoute("Multan", "2700")
        main.addRoute("Rawalpindi", "2300")
        // With Multan added the driver already has three routes, so Rawalpindi is refused as a
        // fourth.
        main.waitToSee("You can only add three routes at a time")
        // Only the Multan add reached the server.
        assertEquals(1, sent("add_city_routes").size)
    }

    @Test
    fun routes_need_a_city_for_the_device_location() {
        val main = home()
        // The fix is set before the routes screen opens, because the screen reads the last known
        // location when it starts.
        shadowOf(main.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(20.0, 62.0))
        open<ManageRouteFragment>(R.string.menu_routes, main)
        main.waitToSee("Unable to find your city")
        // Without a city the screen sends no routes request.
        assertFalse("get_city_routes" in actions())
    }

    @Test
    fun profile_needs_a_name_and_an_address() {
        val main = profileScreen()
        main.type(R.id.evName, "")
        main.click(R.id.btnUpdate)
        // The name is checked first, so only it carries the error while the address is still
        // filled.
        assertEquals(required, main.error(R.id.evName))
        main.type(R.id.evName, "Ahmed Raza")
        main.type(R.id.evAddress, "")
        main.click(R.id.btnUpdate)
        assertEquals(required, main.error(R.id.evAddress))
        // No refused update may reach the server.
        assertTrue(sent("update_driver_profile").isEmpty())
    }

    @Test
    fun change_password_needs_three_fields_and_a_matching_confirm() {
        val main = open<ChangePasswordFragment>(R.string.menu_change_password)
        // Each case fills one more field than the one before, so the required error moves from the
        // old to the new to the confirm field in that order.
        for ((fields, field) in listOf(listOf("", "", "") to R.id.evOldPassword, listOf("driver123", "", "") to R.id.evNewPassword,
                listOf("driver123", "newpass1", "") to R.id.evConfirmPassword)) {
            main.passwords(fields[0], fields[1], fields[2])
            assertEquals(required, main.error(field))
        }
        main.passwords("driver123", "newpass1", "newpass2")
        // All three filled but different new and confirm values give the mismatch error on the
        // confirm field.
        assertEquals("Password doesn't match", main.error(R.id.evConfirmPassword))
        assertTrue(sent("change_password").isEmpty())
    }

    // ---- shared steps ----

    /** The seeded driver signed in; its offered booking opens the pickup screen on its own, after the dashboard's calls. */
    private fun home(): MainActivity = signIn().apply {
        // The seeded driver's offered booking opens the pickup screen on its own once signed in.
        shows<PickupDialogFragment>()
        // Waiting for the dashboard's routes call means later request checks start after it, not
        // in the middle of it.
        Host.waitUntil("the dashboard") { "get_driver_routes" in actions() }
    }

    /** The pending driver, verified with the PIN agent ATS got; no rides, so the dashboard stays. */
    private fun newlyApprovedDriver(): MainActivity {
        val login = launch()
        login.shows<LoginFragment>()
        login.type(R.id.evEmail, "usman.ali@example.com")
        login.type(R.id.evPassword, "driver456")
        login.click(R.id.btnLogin)
        login.shows<AgentInfoFragment>()
        login.choose(R.id.spAgent, "ATS")
        // The backend records the PIN it sends to the chosen agent, so the test waits until there
        // is one.
        Host.waitUntil("the PIN") { backend.lastCode() != null }
        login.type(R.id.pinView, backend.lastCode()!!)
        login.click(R.id.btnVerify)
        // Verifying takes the driver to the main screen, whose home screen must show.
        return (Host.follow(login) as MainActivity).apply { shows<HomeFragment>() }
    }

    /** Opens the drawer and taps the item labelled [label]. */
    private inline fun <reified T : Fragment> open(label: Int, main: MainActivity = home()) = main.apply {
        openDrawer()
        // row waits until the drawer has a row with the menu string, so the tap below hits a shown
        // item.
        val item = row(R.id.lvSideMenu, getString(label))
        // performItemClick with the row view and its position is what a tap on the list does: it
        // calls the list's item click listener.
        findViewById<ListView>(R.id.lvSideMenu).let { it.performItemClick(item, it.getPositionForView(item), 0) }
        // Waits until the main frame shows a fragment of type T.
        shows<T>()
    }

    /**
     * The transfer screen is reached from the payment history's transfer button.
     */
    private fun transferScreen() = open<PaymentHistoryFragment>(R.string.menu_payment).apply {
        click(R.id.btnTransfer)
        shows<TransferPaymentFragment>()
    }

    /** The routes screen, the device's last fix being in Lahore. */
    private fun routesScreen() = home().let { main ->
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 31.5204; longitude = 74.3587; time = System.currentTimeMillis() }
        // The fix must be in place before open, since the screen reads it when it starts.
        shadowOf(main.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
        // The seeded Faisalabad route showing means the city's routes have loaded before the test
        // acts.
        open<ManageRouteFragment>(R.string.menu_routes, main).apply { row(R.id.rvRoutes, "Lahore to Faisalabad") }
    }

    private fun profileScreen() = open<ProfileFragment>(R.string.menu_profile).apply {
        // The profile fields are filled from a reply, so this waits until the name has arrived.
        Host.waitUntil("the driver's details") { text(R.id.evName) == "Ahmed Raza" }
    }

    private fun Activity.passwords(old: String, new: String, confirm: String) {
        type(R.id.evOldPassword, old)
        type(R.id.evNewPassword, new)
        type(R.id.evConfirmPassword, confirm)
        click(R.id.btnUpdate)
    }

    /** Picks the route to [to], types the rate and taps add. */
    private fun Activity.addRoute(to: String, rate: String) {
        choose(R.id.spCity, to)
        // The ATS rate field shows the selected route's rates once the selection has been handled,
        // so this waits for that before typing.
        Host.waitUntil("the ATS rate") { text(R.id.evATSRates) == (findViewById<Spinner>(R.id.spCity).selectedItem as RouteEntData).rates }
        type(R.id.evDriverRate, rate)
        click(R.id.btnAddRoute)
    }

    private fun Activity.choose(spinner: Int, item: String) {
        val list = findViewById<Spinner>(spinner)
        // The spinner's entries arrive from a reply, so this waits until one matches by toString.
        Host.waitUntil("$item in the list") { (0 until list.count).any { list.getItemAtPosition(it)?.toString() == item } }
        list.setSelection((0 until list.count).first { list.getItemAtPosition(it)?.toString() == item })
        // A condition that holds at once; it gives Host.waitUntil one pass after the selection
        // before the caller goes on.
        Host.waitUntil { true }
    }

    /** Answers the image picker's request with a small JPEG from the gallery. */
    private fun pick(activity: Activity) {
        // Any content URI does, as long as it is the one registered with the resolver below.
        val uri = Uri.parse("content://gallery.example/images/1")
        // An 8 by 8 black JPEG made with ImageIO, small enough to decode quickly.
        val jpeg = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", it) }.toByteArray()
        shadowOf(activity.contentResolver).registerInputStreamSupplier(uri) { ByteArrayInputStream(jpeg) }
        var request: ShadowActivity.IntentForResult? = null
        // The picker is started asynchronously after the tap, so this polls for the activity
        // started for a result.
        Host.waitUntil("the picker") { request = shadowOf(activity).nextStartedActivityForResult; request != null }
        // Robolectric keeps the start in both queues; taking it from this one too leaves the plain
        // queue for later checks of started activities.
        shadowOf(activity).nextStartedActivity // the same request, answered here
        // RESULT_OK with the URI as data is what a gallery pick returns to the app.
        shadowOf(activity).receiveResult(request!!.intent, Activity.RESULT_OK, Intent().setData(uri))
        Host.waitUntil { true }
    }

    /** Waits for the list [list] to show a row containing [text]. */
    private fun Activity.row(list: Int, text: String): View {
        var found: View? = null
        Host.waitUntil("a row with \"$text\"") {
            val rows = findViewById<ViewGroup>(list)
            // Rows are scanned again on each poll, since the list may replace its child views when
            // data changes.
            found = (0 until rows.childCount).map { rows.getChildAt(it) }.firstOrNull { it.has(text) }
            found != null
        }
        return found!!
    }

    private fun View.has(text: String): Boolean =
        this is TextView && this.text.contains(text) || this is ViewGroup && (0 until childCount).any { getChildAt(it).has(text) }

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()
    /**
     * Null when the field has no error set.
     */
    private fun Activity.error(id: Int) = findViewById<TextView>(id).error?.toString()
    /**
     * Read from the app's resources, so it matches whatever the required text is.
     */
    private val required get() = RuntimeEnvironment.getApplication().getString(R.string.this_field_is_required)

    /**
     * Keeps the order the backend received the requests in, so single() and indexes refer to that
     * order.
     */
    private fun sent(action: String) = backend.requests.filter { it["action"] == action }
}
