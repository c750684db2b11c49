/*
 * Robolectric tests that walk a new driver through registration, the four document steps, vehicle
 * details, code and agent verification, forgotten password and the pending profile, then check
 * each form's refusal branches. The shared steps build on each other: registerForm fills the form,
 * register ticks the terms and reaches the CNIC step, and throughDocuments uploads all four
 * documents to reach the vehicle step. next answers each image chooser with a new PNG and moves
 * on, with picked numbering the URIs within one test. Every screen talks to the test backend,
 * whose recorded requests, logged SMS texts and last code are what the assertions read.
 */
package com.daltavel.wapsi_driver

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.*
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.daltavel.idelivery.utils.SharedPrefManager
import com.daltavel.wapsi_driver.ui.activites.LoginActivity
import com.daltavel.wapsi_driver.ui.activites.MainActivity
import com.daltavel.wapsi_driver.ui.fragments.HomeFragment
import com.daltavel.wapsi_driver.ui.fragments.login.*
import com.daltavel.wapsi_driver.ui.fragments.privacyPolicy.PrivacyFragment
import com.daltavel.wapsi_driver.ui.fragments.profile.PendingProfileFragment
import com.daltavel.wapsi_driver.ui.fragments.ride.PickupDialogFragment
import com.daltavel.wapsi_driver.utils.Constants
import org.junit.Assert.*
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowDialog
import java.io.ByteArrayOutputStream
import java.net.URL

/** Native graphics: the document steps show each picked image from its file. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SignUpJobsTest : JobTest() {

    @Test
    fun register_sends_the_form_and_opens_the_cnic_step() {
        // The CNIC step's heading is the sign that registration succeeded.
        register().waitToSee("Enter your CNIC details")
        assertEquals(listOf("register_driver"), actions())
        // It is the only request, so index 0 is the registration.
        val sent = backend.requests[0]
        // Each form field reaches the request under its parameter name, in the order typed.
        assertEquals(listOf("Sana Khan", "sana.khan@example.com", "03451112233", "Street 5, Multan", "secret1"),
            listOf("name", "email", "mobile_no", "address", "password").map { sent[it] })
    }

    @Test
    fun terms_from_register_and_privacy_from_the_side_menu() {
        val login = launch()
        login.shows<LoginFragment>()
        login.click(R.id.tvRegister)
        // The image on the register screen opens the terms.
        login.click(R.id.ivImage)
        login.shows<TermsFragment>()
        login.waitToSee("By registering as a driver you agree")
        val main = signIn()
        // The existing comment's pickup screen must be passed before the drawer's items can be
        // tapped.
        main.shows<PickupDialogFragment>() // the seeded driver's offered booking opens on its own first
        menu(main, "Privacy Policy")
        main.shows<PrivacyFragment>()
        main.waitToSee("This policy explains what the driver app collects")
    }

    @Test
    fun documents_upload_each_step_in_order_and_back_asks_before_losing_data() {
        val login = throughDocuments()
        val uploads = backend.requests.filter { it["action"] == "upload_documents" }
        // One upload per document step, with document ids 1 to 4 in step order.
        assertEquals(listOf("1", "2", "3", "4"), uploads.map { it["document_id"] })
        assertTrue(uploads.all { !it["file[]"].isNullOrEmpty() })
        // The CNIC is sent without dashes, and the picked date 2030, 4, 31 (months counted from
        // zero) is sent as 2030-05-31.
        assertEquals(listOf("3520298765431", "2030-05-31", "MUL-2020-1"),
            listOf(uploads[0]["cnic_number"], uploads[0]["expiry_date"], uploads[1]["license_no"]))
        // Back on the vehicle step asks before leaving, since entered data would be lost.
        login.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("You'll lose the data you have entered. Do you want to go back?", dialog.findViewById<TextView>(R.id.tvDesc).text.toString())
        // The right button confirms going back.
        dialog.findViewById<TextView>(R.id.btnRight).performClick()
        login.shows<LoginFragment>()
        // Going back leaves no stored user.
        assertNull(SharedPrefManager(login).getUser())
    }

    @Test
    fun vehicle_info_from_the_make_model_and_year_sheets() {
        val login = throughDocuments()
        choose(login, R.id.tvVehicleMake, "Toyota")
        choose(login, R.id.tvVehicleModel, "Corolla")
        choose(login, R.id.evYear, "2018")
        login.fill(R.id.evNumber to "MNA-20-77", R.id.evColor to "Blue")
        login.click(R.id.btnFinish)
        // Finishing the vehicle step moves on to the code screen.
        login.shows<EnterCodeFragment>()
        val sent = backend.requests.last { it["action"] == "add_vehicle_information" }
        assertEquals(listOf("1", "1", "2018", "MNA-20-77", "Blue"),
            listOf("make_id", "model_id", "year", "vehicle_number", "color").map { sent[it] })
        // The server texted the code with that last step: Verify takes it without Resend.
        login.type(R.id.pinView, backend.log.last { it.startsWith("SMS to 03451112233:") }.substringAfterLast(' '))
        login.click(R.id.btnVerify)
        login.waitToSee("Code verified")
        // The code from that SMS was enough; no code was asked for again.
        assertFalse(actions().contains("send_otp_generic"))
        // Not approved yet: the main screen opens as pending.
        (Host.follow(login) as MainActivity).shows<PendingProfileFragment>()
    }

    @Test
    fun agent_verification_then_account_details_open_main() {
        val login = agentStep()
        login.type(R.id.pinView, backend.lastCode()!!)
        login.click(R.id.btnVerify)
        val main = Host.follow(login) as MainActivity
        // The verify request names the chosen agent by agent_id 2.
        assertEquals("2", backend.requests.last { it["action"] == "vrify_otp" }["agent_id"])
        assertEquals(Constants.STATUS_APPROVED, main.intent.getStringExtra(Constants.KEY_STATUS))

        // Approved now, but without account details: the next login asks for them.
        menu(main, "Logout")
        // Logging out starts the login screen; the same pending driver logs in on it.
        val again = logIn(Host.follow(main) as LoginActivity)
        again.shows<AccountFragment>()
        again.fill(R.id.evAccount to "PK36SCBL0000001123456702", R.id.evTitle to "Usman Ali")
        again.click(R.id.btnNext)
        // Saving the account details opens the main screen.
        val main2 = Host.follow(again) as MainActivity
        val sent = backend.requests.last { it["action"] == "update_accounts" }
        assertEquals(listOf("PK36SCBL0000001123456702", "Usman Ali"), listOf(sent["account_number"], sent["account_name"]))
        // With account details saved the main screen opens on the home screen.
        assertTrue(main2.supportFragmentManager.findFragmentById(R.id.mainFrameLayout) is HomeFragment)
    }

    @Test
    fun forgot_password_code_logs_the_driver_in() {
        val login = codeStep()
        login.type(R.id.pinView, backend.lastCode()!!)
        login.click(R.id.btnVerify)
        val main = Host.follow(login) as MainActivity
        // Both the send and the verify request for the generic code went out.
        assertTrue(actions().containsAll(listOf("send_otp_generic", "verify_otp_generic")))
        // A verified forgot-password code leaves the driver logged in.
        assertTrue(SharedPrefManager(main).isLoggedIn())
    }

    @Test
    fun pending_profile_shows_name_and_account_and_logs_out() {
        // The office has entered this pending driver's account; a session is left from an earlier run.
        URL(System.getProperty("wapsi_driver.base_url") +
            "mobileservice/api_v1.php?action=update_accounts&sid=2&account_number=01234567890&account_name=U%20Ali%20Savings").readText()
        val pending = logIn(launch())
        pending.shows<AgentInfoFragment>()
        // Storing the id leaves the session the next launch finds.
        SharedPrefManager(pending).storeUserId("2")
        // The relaunch opens the main screen, on the pending profile.
        val main = Host.follow(launch()) as MainActivity
        main.shows<PendingProfileFragment>()
        assertEquals(listOf("Usman Ali", "U Ali Savings", "01234567890"),
            listOf(R.id.tvName, R.id.tvAccountTitle, R.id.tvAccountNumber).map { main.findViewById<TextView>(it).text.toString() })
        main.click(R.id.tvLogout)
        val login = Host.follow(main) as LoginActivity
        login.shows<LoginFragment>()
        // Logging out removes the stored session.
        assertFalse(SharedPrefManager(login).isLoggedIn())
    }

    // ---- the branches the screens check ----

    @Test
    fun login_refuses_empty_fields() {
        val login = launch()
        login.shows<LoginFragment>()
        login.click(R.id.btnLogin)
        // The email is checked first, so with both fields empty only it carries the error.
        assertEquals("This field is required", error(login, R.id.evEmail))
        login.type(R.id.evEmail, "ahmed.raza@example.com")
        login.click(R.id.btnLogin)
        assertEquals("This field is required", error(login, R.id.evPassword))
        // No refused tap sends a request.
        assertTrue(actions().isEmpty())
    }

    @Test
    fun register_refuses_wrong_email_short_phone_different_passwords_and_unticked_terms() {
        val login = registerForm()
        // Each row is a field, a wrong value, its correction and the error the wrong value gets;
        // the other fields stay valid, so only one error shows at a time.
        for ((id, wrong, right, message) in listOf(
            listOf(R.id.evEmail, "sana.khan@example", "sana.khan@example.com", "Please enter a valid email address"),
            listOf(R.id.evMobile, "0345111223", "03451112233", "Please enter a valid 11-digit phone number"),
            listOf(R.id.evConfirmPassword, "secret2", "secret1", "Password doesn't match"))) {
            // The rows mix types, so their values are cast back.
            login.type(id as Int, wrong as String)
            login.click(R.id.btnNext)
            assertEquals(message, error(login, id))
            // Correcting the field before the next row lets Next get past it to the next check.
            login.type(id, right as String)
        }
        // Every field is now valid but the terms box is unticked.
        login.click(R.id.btnNext)
        login.waitToSee("Please accept the terms and conditions")
        assertTrue(actions().isEmpty())
    }

    @Test
    fun document_and_vehicle_steps_refuse_missing_input() {
        val login = register()
        // The CNIC has only 12 digits, so it is refused.
        login.fill(R.id.evName to "Sana Khan", R.id.evCnic to "35202-9876543")
        login.click(R.id.btnNext)
        assertEquals("Please enter a valid 13-digit CNIC number", error(login, R.id.evCnic))
        // 13 digits with dashes pass, so the next check, the expiry date, is reached.
        login.type(R.id.evCnic, "35202-9876543-1")
        login.click(R.id.btnNext)
        login.waitToSee("Please select the expiry date")
        expiry(login)
        login.click(R.id.btnNext)
        // Without an image the step refuses to go on and uploads nothing.
        login.waitToSee("Please upload images of your CNIC")
        assertFalse(actions().contains("upload_documents"))

        // Adds a CNIC image and goes on to the license step.
        next(login)
        licenseStep(login)
        login.shows<RunningPageFragment>()
        login.click(R.id.btnNext)
        // The running page step refuses to go on without its image.
        login.waitToSee("Please upload the running page of your vehicle")
        next(login)
        login.shows<TaxPaidReceiptFragment>()
        next(login)
        login.shows<VehicleInfoFragment>()
        login.click(R.id.btnFinish)
        // The vehicle step asks for the make first, then the model.
        login.waitToSee("Please select the company of your vehicle")
        choose(login, R.id.tvVehicleMake, "Toyota")
        login.click(R.id.btnFinish)
        login.waitToSee("Please select the model of your vehicle")
        assertFalse(actions().contains("add_vehicle_information"))
    }

    @Test
    fun agent_pin_must_have_four_digits() {
        val login = agentStep()
        // Two digits are too few for the PIN.
        login.type(R.id.pinView, "12")
        login.click(R.id.btnVerify)
        login.waitToSee("Please enter a valid 4-digit PIN")
        assertFalse(actions().contains("vrify_otp"))
    }

    @Test
    fun enter_code_refuses_a_missing_pin_and_a_wrong_code() {
        val login = codeStep()
        login.click(R.id.btnVerify)
        login.waitToSee("Please enter a valid 4-digit PIN")
        assertFalse(actions().contains("verify_otp_generic"))
        // One more than the sent code, wrapped to four digits, is a wrong code of the right
        // length: 9999 becomes 0000.
        login.type(R.id.pinView, "%04d".format((backend.lastCode()!!.toInt() + 1) % 10000))
        login.click(R.id.btnVerify)
        login.waitToSee("Invalid code")
        // A wrong code keeps the code screen.
        assertTrue(login.supportFragmentManager.fragments.any { it is EnterCodeFragment })
    }

    @Test
    fun forgot_password_refuses_a_wrong_phone() {
        // The nine-digit phone is refused on the spot, so codeStep does not wait for the code
        // screen.
        val login = codeStep("030012345")
        assertEquals("Please enter a valid 11-digit phone number", error(login, R.id.evMobile))
        assertTrue(actions().isEmpty())
        // A number the server has no account for gets no code: no success, no code screen.
        login.type(R.id.evMobile, "03009999999")
        login.click(R.id.btnSubmit)
        // The refusal shows no success text, so the wait is for the request to have been sent and
        // the progress bar to hide.
        Host.waitUntil("the refusal") { "send_otp_generic" in actions() && !login.findViewById<View>(R.id.progressBar).isShown }
        assertFalse(login.sees("has been sent"))
        // Nor does an empty reply.
        login.shows<ForgetPasswordFragment>().onSuccess(MutableLiveData(""), "send_otp_generic")
        login.waitToSee("Something went wrong")
    }

    // ---- shared steps ----

    private var picked = 0

    /**
     * Types each field in the order given.
     */
    private fun Activity.fill(vararg fields: Pair<Int, String>) = fields.forEach { (id, text) -> type(id, text) }

    /**
     * Null when the field has no error set.
     */
    private fun error(activity: Activity, id: Int) = activity.findViewById<EditText>(id).error?.toString()

    private fun registerForm(): LoginActivity {
        val login = launch()
        login.shows<LoginFragment>()
        login.click(R.id.tvRegister)
        login.shows<RegisterFragment>()
        login.fill(R.id.evName to "Sana Khan", R.id.evEmail to "sana.khan@example.com", R.id.evMobile to "03451112233",
            R.id.evAddress to "Street 5, Multan", R.id.evPassword to "secret1", R.id.evConfirmPassword to "secret1")
        return login
    }

    /** Registers a new driver through the form; returns at the CNIC step. */
    private fun register(): LoginActivity {
        val login = registerForm()
        login.click(R.id.checkBox)
        login.click(R.id.btnNext)
        login.shows<CNICFragment>()
        return login
    }

    /** Picks an image the way the user does (the chooser the picker starts answers with a PNG), then goes on. */
    private fun next(activity: Activity) {
        val images = activity.findViewById<RecyclerView>(R.id.rvImages).adapter!!
        // The count before the pick lets the wait below tell when the new image has been added.
        val before = images.itemCount
        activity.click(R.id.ivAddImage)
        var asked: ShadowActivity.IntentForResult? = null
        Host.waitUntil("the image chooser") { asked = shadowOf(activity).nextStartedActivityForResult; asked != null }
        // The image button asks the system for content.
        assertEquals(Intent.ACTION_GET_CONTENT, asked!!.intent.action)
        // A new URI for each pick, so every image comes from its own registered file.
        val uri = Uri.parse("content://media.test/images/${++picked}")
        val png = ByteArrayOutputStream().also {
            // A 64 by 48 PNG made with the Android Bitmap, which needs the native graphics mode.
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        shadowOf(activity.contentResolver).registerInputStreamSupplier(uri) { png.inputStream() }
        // Answers the chooser with RESULT_OK and the URI as data, as a pick does.
        shadowOf(activity).receiveResult(asked!!.intent, Activity.RESULT_OK, Intent().setData(uri))
        // The image is added only once its file is read, so this waits for one more item.
        Host.waitUntil("the picked image") { images.itemCount == before + 1 }
        // With its image in place the step can go on.
        activity.click(R.id.btnNext)
    }

    private fun expiry(activity: Activity) {
        activity.click(R.id.tvExpiryDate)
        // Tapping the expiry field shows a date picker, which is the latest dialog.
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // Months count from zero, so this is 31 May 2030.
        picker.updateDate(2030, 4, 31)
        // The positive button confirms the date on the field.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    private fun licenseStep(login: LoginActivity) {
        login.shows<LicenseFragment>()
        // The license step needs the name and license number before its date and image.
        login.fill(R.id.evName to "Sana Khan", R.id.evLicense to "MUL-2020-1")
        expiry(login)
        next(login)
    }

    /** Registers and uploads the four documents; returns at the vehicle step. */
    private fun throughDocuments(): LoginActivity {
        val login = register()
        login.fill(R.id.evName to "Sana Khan", R.id.evCnic to "35202-9876543-1")
        expiry(login)
        next(login)
        licenseStep(login)
        login.shows<RunningPageFragment>()
        next(login)
        login.shows<TaxPaidReceiptFragment>()
        next(login)
        login.shows<VehicleInfoFragment>()
        return login
    }

    /** Opens a vehicle sheet and taps its row [text] once the list has come. */
    private fun choose(activity: Activity, opener: Int, text: String) {
        activity.click(opener)
        val sheet = ShadowDialog.getLatestDialog()
        // The make, model and year sheets all use the same list and row ids, so one helper serves
        // all three.
        val rows = sheet.findViewById<RecyclerView>(R.id.rvVehicleMake)
        // Scans the rows again on each call, since the sheet's list fills after its reply.
        fun row() = (0 until rows.childCount).map { rows.getChildAt(it) }.find { it.findViewById<TextView>(R.id.tvVehicleMake).text == text }
        Host.waitUntil("row $text") { row() != null }
        row()!!.performClick()
        // The sheet closes once a row is picked.
        Host.waitUntil { !sheet.isShowing }
    }

    /** The pending driver logs in. */
    private fun logIn(login: LoginActivity): LoginActivity {
        login.shows<LoginFragment>()
        login.fill(R.id.evEmail to "usman.ali@example.com", R.id.evPassword to "driver456")
        login.click(R.id.btnLogin)
        return login
    }

    /** The pending driver logs in and asks agent 2 (Kamran Shah) for a PIN. */
    private fun agentStep(): LoginActivity {
        val login = logIn(launch())
        login.shows<AgentInfoFragment>()
        val agents = login.findViewById<Spinner>(R.id.spAgent)
        // Needs more than two entries so that position 2 exists.
        Host.waitUntil("the agents") { agents.adapter != null && agents.adapter.count > 2 }
        // The two-argument form selects through the spinner's own layout, once, as a tap does;
        // Robolectric's one-argument form also calls the listener itself, sending a second PIN.
        agents.setSelection(2, false)
        login.waitToSee("Approval code sent to Kamran Shah")
        return login
    }

    /** Asks for a code for [phone] on the forgot-password screen; a valid one reaches the code screen. */
    private fun codeStep(phone: String = "03001234567"): LoginActivity {
        val login = launch()
        login.shows<LoginFragment>()
        login.click(R.id.tvForgotPassword)
        login.shows<ForgetPasswordFragment>()
        login.type(R.id.evMobile, phone)
        // The back stack size before submitting lets the check below count the entries the submit
        // adds.
        val entries = login.supportFragmentManager.backStackEntryCount
        login.click(R.id.btnSubmit)
        // Only an 11-character phone is expected to reach the code screen; shorter ones stay on
        // the form.
        if (phone.length == 11) {
            login.shows<EnterCodeFragment>()
            Host.waitUntil("the SMS") { backend.lastCode() != null }
            // The submit must add exactly one back stack entry, the code screen.
            assertEquals("one code screen", entries + 1, login.supportFragmentManager.backStackEntryCount)
        }
        return login
    }

    /** Taps the side menu item titled [title]. */
    private fun menu(main: MainActivity, title: String) {
        val list = main.findViewById<ListView>(R.id.lvSideMenu)
        // Builds each item's view from the adapter to compare titles, so the item is found whether
        // or not its row is laid out.
        val at = (0 until list.adapter.count).first { list.adapter.getView(it, null, list).findViewById<TextView>(R.id.text).text == title }
        // Clicks the found position with a view made for it, as a tap on the list does.
        list.performItemClick(list.adapter.getView(at, null, list), at, 0)
        // A condition that holds at once; it gives Host.waitUntil one pass after the tap before
        // the caller goes on.
        Host.waitUntil { true }
    }
}
