package com.daltavel.wapsi_driver

import com.daltavel.wapsi_driver.ui.activites.LoginActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import stubs.backend.BackendStandIn
import java.io.File

/**
 * The app's start, not a test: Robolectric is the host. Starts the backend stand-in, points the
 * app at it, launches LoginActivity (the manifest's launcher, with the real App and component),
 * lets the splash decide, and saves the screen that shows.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @Test
    fun start() {
        val backend = BackendStandIn()
        Host.prepare(backend.start())
        val launcher = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        Host.waitUntil("the splash") { launcher.supportFragmentManager.fragments.none { it is com.daltavel.wapsi_driver.ui.fragments.SplashFragment } || launcher.isFinishing }
        val shown = if (launcher.isFinishing) Host.follow(launcher) else launcher
        val file = File("target/start.png")
        Host.screenshot(shown, file.path)
        println("Screenshot of the start screen: ${file.absolutePath}")
        backend.shutdown()
    }
}
