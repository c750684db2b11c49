/*
 * Base for Robolectric tests that drive the app through its screens: each test gets its own
 * BackendStandIn, whose URL Host.prepare hands to the app before the test body runs, and the
 * backend is shut down after. Helpers type into and click views by id, wait for the dock to show a
 * fragment or for text to appear, and read back the actions the backend received. Geocoder calls
 * go to PlacesGeocoder, which answers from the cities in seed.json.
 */
package com.daltavel.wapsi_driver

import android.app.Activity
import android.location.Address
import android.location.Geocoder
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.daltavel.wapsi_driver.ui.activites.DockActivity
import com.daltavel.wapsi_driver.ui.activites.LoginActivity
import com.daltavel.wapsi_driver.ui.activites.MainActivity
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import stubs.backend.BackendStandIn
import java.io.File
import java.util.Locale

/** Each job runs the app from its launcher, as the host starts it, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PlacesGeocoder::class])
abstract class JobTest {
    /**
     * JUnit makes a fresh test instance per test, so each test gets a new backend.
     */
    val backend = BackendStandIn()

    @Before
    fun startHost() = Host.prepare(backend.start())

    @After
    fun stopBackend() = backend.shutdown()

    fun launch(): LoginActivity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()

    /** Waits until the dock shows a [T] and returns it. */
    inline fun <reified T : Fragment> FragmentActivity.shows(): T {
        // Works only on a DockActivity, else the cast throws; polls until the fragment in the dock
        // frame is a T.
        Host.waitUntil(T::class.java.simpleName) { supportFragmentManager.findFragmentById((this as DockActivity).getDockFrameLayoutId()) is T }
        return supportFragmentManager.findFragmentById((this as DockActivity).getDockFrameLayoutId()) as T
    }

    fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    fun Activity.click(id: Int) {
        // The view may appear only after pending work runs, so wait for it; the trailing wait with
        // a true condition idles the main looper once for 20 ms so the click's posted work runs.
        Host.waitUntil("view $id") { findViewById<View>(id) != null }
        findViewById<View>(id).performClick()
        Host.waitUntil { true }
    }

    /** True when a visible text on the activity's window contains [text] (banners included). */
    fun Activity.sees(text: String): Boolean = texts(window.decorView).any { it.contains(text) }

    fun Activity.waitToSee(text: String) = Host.waitUntil("\"$text\"") { sees(text) }

    /**
     * Skips any subtree that is not VISIBLE; TextView also covers its subclasses such as EditText
     * and Button.
     */
    private fun texts(v: View): List<String> = when {
        v.visibility != View.VISIBLE -> emptyList()
        v is TextView -> listOf(v.text.toString())
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** Logs the seeded approved driver in through the login screen; returns the main screen. */
    fun signIn(email: String = "ahmed.raza@example.com", password: String = "driver123"): MainActivity {
        val login = launch()
        login.shows<com.daltavel.wapsi_driver.ui.fragments.login.LoginFragment>()
        login.type(R.id.evEmail, email)
        login.type(R.id.evPassword, password)
        login.click(R.id.btnLogin)
        return Host.follow(login) as MainActivity
    }

    fun actions() = backend.requests.map { it["action"] }
}

/** Geocoding by Robolectric, answered from the stand-in's cities. */
@Implements(Geocoder::class)
class PlacesGeocoder {
    companion object {
        /**
         * Read once, from seed.json relative to the test's working directory.
         */
        private val cities = com.google.gson.Gson().fromJson(File("stubs/backend/seed.json").readText(), com.google.gson.JsonObject::class.java)
            .getAsJsonArray("cities").map { it.asJsonObject }

        private fun address(city: com.google.gson.JsonObject) = Address(Locale.getDefault()).apply {
            locality = city.get("name").asString
            latitude = city.get("lat").asDouble
            longitude = city.get("long").asDouble
        }
    }

    /** The nearest city within a degree; none further out (open sea, say). */
    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
        listOfNotNull(cities.map { it to Math.hypot(it.get("lat").asDouble - latitude, it.get("long").asDouble - longitude) }
            .filter { it.second < 1.0 }.minByOrNull { it.second }?.let { address(it.first) })

    /**
     * Matches cities whose name begins the query, ignoring case: "lahore, Punjab" matches Lahore
     * but "Gulberg, Lahore" matches nothing.
     */
    @Implementation
    fun getFromLocationName(locationName: String, maxResults: Int): List<Address> =
        cities.filter { locationName.startsWith(it.get("name").asString, ignoreCase = true) }.map { address(it) }
}
