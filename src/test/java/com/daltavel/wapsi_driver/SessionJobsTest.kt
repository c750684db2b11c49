/*
 * Robolectric tests of where the app starts, whether a closed login screen releases its service
 * binding, and what a refused login does. They use JobTest's launch, signIn, actions and
 * Host.follow: launch starts the app, signIn leaves a stored session, and actions lists the
 * requests sent in order.
 */
package com.daltavel.wapsi_driver

import com.daltavel.wapsi_driver.ui.activites.LoginActivity
import com.daltavel.wapsi_driver.ui.activites.MainActivity
import com.daltavel.wapsi_driver.ui.fragments.HomeFragment
import com.daltavel.wapsi_driver.ui.fragments.login.LoginFragment
import com.daltavel.wapsi_driver.ui.fragments.ride.PickupDialogFragment
import com.daltavel.wapsi_driver.utils.Constants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class SessionJobsTest : JobTest() {

    @Test
    fun splash_opens_login_without_session_and_main_with_one() {
        // With no stored session the app opens on the login screen.
        launch().shows<LoginFragment>()
        signIn()
        // The session stored by signIn makes a new launch go straight to the main screen with the
        // approved status.
        val restarted = Host.follow(launch()) as MainActivity
        assertEquals(Constants.STATUS_APPROVED, restarted.intent.getStringExtra(Constants.KEY_STATUS))
        // Home, or the pickup screen its dashboard opens for the offered booking.
        val shown = restarted.supportFragmentManager.findFragmentById(R.id.mainFrameLayout)
        assertTrue(shown is HomeFragment || shown is PickupDialogFragment)
    }

    @Test
    fun a_closed_screen_lets_go_of_the_location_service() {
        // Runs the login screen through its whole lifecycle up to destroy.
        Robolectric.buildActivity(LoginActivity::class.java).setup().pause().stop().destroy()
        // One unbound connection means the binding made while the screen was alive was released on
        // destroy.
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).unboundServiceConnections.size)
    }

    @Test
    fun login_refusal_shows_the_server_message_and_stays() {
        val login = launch()
        login.shows<LoginFragment>()
        login.type(R.id.evEmail, "ahmed.raza@example.com")
        login.type(R.id.evPassword, "wrong")
        login.click(R.id.btnLogin)
        login.waitToSee("Incorrect password")
        // Only the login request was sent.
        assertEquals(listOf("login"), actions())
        assertTrue(login.supportFragmentManager.fragments.any { it is LoginFragment })
    }
}
