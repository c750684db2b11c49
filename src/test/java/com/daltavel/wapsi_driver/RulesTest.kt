/*
 * Robolectric unit tests of the pieces the screen tests build on: ValidationHelper's rules and the
 * error texts they set on fields, DateTimeFormatter's conversions from the server's date format,
 * SharedPrefManager's login state, and how BaseRepository routes a Retrofit call's outcome to its
 * ApiListener. Tests that need a server start and shut down their own BackendStandIn, since this
 * class does not extend JobTest.
 */
package com.daltavel.wapsi_driver

import android.widget.EditText
import android.widget.Spinner
import androidx.lifecycle.LiveData
import com.daltavel.idelivery.utils.SharedPrefManager
import com.daltavel.idelivery.utils.ValidationHelper
import com.daltavel.wapsi_driver.model.user.UserResponseEnt
import com.daltavel.wapsi_driver.repository.BaseRepository
import com.daltavel.wapsi_driver.ui.common.ApiListener
import com.daltavel.wapsi_driver.utils.DateTimeFormatter
import com.daltavel.wapsi_driver.utils.GsonFactory
import com.santalu.maskedittext.MaskEditText
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.http.GET
import retrofit2.http.Query
import stubs.backend.BackendStandIn

/** The local rules the jobs rest on. */
@RunWith(RobolectricTestRunner::class)
class RulesTest {
    private val context = RuntimeEnvironment.getApplication()
    private val rules = ValidationHelper(context)
    /**
     * A detached EditText holding text, enough for the rules to check and mark with an error.
     */
    private fun field(text: String) = EditText(context).apply { setText(text) }

    @Test
    fun validation_marks_required_email_phone_account_and_password_fields() {
        val empty = field("")
        assertFalse(rules.validateString(empty))
        // A failing rule leaves its message in the field's error.
        assertEquals(context.getString(R.string.this_field_is_required), empty.error)
        assertTrue(rules.validateString(field("x")))

        assertFalse(rules.validateEmailFormat(field("driver@example")))
        assertTrue(rules.validateEmailFormat(field("driver@example.com")))

        // Ten digits fail and eleven pass: 0300123456 is one short of 03001234567.
        val shortPhone = field("0300123456")
        assertFalse(rules.validatePhone(shortPhone))
        assertEquals(context.getString(R.string.please_enter_valid_phone_number), shortPhone.error)
        assertFalse(rules.validatePhone(field("")))
        assertTrue(rules.validatePhone(field("03001234567")))
        assertFalse(rules.validateAccount(field("123")))
        assertTrue(rules.validateAccount(field("03001234567")))

        val confirm = field("secret2")
        // On a mismatch the error goes on the confirmation field, the second argument.
        assertFalse(rules.validateConfirmPassword(field("secret1"), confirm))
        assertTrue(confirm.error != null)
        assertTrue(rules.validateConfirmPassword(field("secret1"), field("secret1")))
        // A spinner with nothing to select (its agents not loaded) is not a choice.
        assertFalse(rules.validateSpinner(Spinner(context), "Please select Agent"))
    }

    @Test
    fun validation_of_cnic_and_year_counts_digits() {
        // Digits are counted through the mask's dashes: 5 + 7 + 1 = 13 pass, while 35202-123456
        // has 11 and fails.
        val cnic = MaskEditText(context, null).apply { setText("35202-1234567-1") }
        assertTrue(rules.validCnic(cnic))
        cnic.setText("35202-123456")
        assertFalse(rules.validCnic(cnic))
        assertEquals(context.getString(R.string.please_enter_valid_cnic_number), cnic.error)
        // Only the four-digit year passes here; two digits and empty fail.
        assertTrue(rules.validateYear("2018"))
        assertFalse(rules.validateYear("18"))
        assertFalse(rules.validateYear(""))
    }

    @Test
    fun dates_and_trip_time_are_formatted_from_the_server_format() {
        val formatter = DateTimeFormatter(context)
        // 24-hour server times come out in 12-hour form without seconds or a leading zero.
        assertEquals("8:50 AM", formatter.getTime("08:50:40"))
        assertEquals("Jan 15, 2025 10:30 AM", formatter.getFormattedDate("2025-01-15 10:30:00"))
        // A server-format time ten minutes back; formatting drops milliseconds, so the difference
        // can exceed 600000 by up to 999 ms plus the run's own time, hence the range.
        val tenMinutesAgo = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.getDefault())
            .format(java.util.Date(System.currentTimeMillis() - 600_000))
        val diff = formatter.getTripTimeDifference(tenMinutesAgo)
        assertTrue(diff in 599_000..602_000)
    }

    @Test
    fun session_starts_with_the_user_id_and_logout_clears_it() {
        val prefs = SharedPrefManager(context)
        // Fresh preferences: no session and no stored user.
        assertFalse(prefs.isLoggedIn())
        assertNull(prefs.getUser())
        val backend = BackendStandIn()
        val base = backend.start()
        // The phone number serves as login_id; the body is parsed below with the app's Gson, as
        // the app reads replies.
        val body = OkHttpClient().newCall(okhttp3.Request.Builder()
            .url(base + "mobileservice/api_v1.php?action=login&login_id=03001234567&password=driver123").build())
            .execute().body!!.string()
        backend.shutdown()
        val user = GsonFactory.getConfiguredGson()!!.fromJson(body, UserResponseEnt::class.java).data
        prefs.storeUser(user)
        // Storing the user alone is not a session; isLoggedIn turns true only once the user id is
        // stored.
        assertFalse(prefs.isLoggedIn())
        prefs.storeUserId(user.userinfo.user_id)
        assertTrue(prefs.isLoggedIn())
        assertEquals("Ahmed Raza", prefs.getUser()!!.userinfo.full_name)
        assertEquals("1", prefs.getUserId())
        prefs.logout()
        assertFalse(prefs.isLoggedIn())
        assertNull(prefs.getUser())
    }

    /**
     * A bare Retrofit interface returning the raw body, so no converter is needed and the test
     * builds the exact Call handed to callApi.
     */
    private interface Probe {
        @GET("mobileservice/api_v1.php")
        fun call(@Query("action") action: String, @Query("sid") sid: String): Call<ResponseBody>
    }

    @Test
    fun repository_hands_2xx_bodies_to_onSuccess_and_refusals_or_errors_to_onFailure() {
        val backend = BackendStandIn()
        // Retrofit requires the base URL to end in a slash, which start()'s return must satisfy.
        val probe = Retrofit.Builder().baseUrl(backend.start()).build().create(Probe::class.java)
        val seen = mutableListOf<String>()
        val repository = BaseRepository().apply {
            apiListener = object : ApiListener {
                override fun onStarted() { seen += "started" }
                override fun onSuccess(liveData: LiveData<String>, tag: String) { seen += "success $tag ${liveData.value!!.take(15)}" }
                override fun onFailure(message: String, tag: String) { seen += "failure $tag $message" }
            }
        }
        repository.callApi(probe.call("get_driver_routes", "1"), "routes")
        // Each call reports started, then one outcome, so the count grows by two per call.
        Host.waitUntil { seen.size == 2 }
        // Unknown sid 99: the server's refusal message arrives through onFailure.
        repository.callApi(probe.call("get_driver_routes", "99"), "routes")
        Host.waitUntil { seen.size == 4 }
        // With the backend down the third call fails to connect; that message varies, so only its
        // prefix is checked.
        backend.shutdown()
        repository.callApi(probe.call("get_driver_routes", "1"), "routes")
        Host.waitUntil { seen.size == 6 }
        assertEquals(listOf("started", "success routes {\"success\":true", "started", "failure routes Unknown user 99", "started"), seen.take(5))
        assertTrue(seen[5].startsWith("failure routes "))
    }
}
