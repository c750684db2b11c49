package com.daltavel.wapsi_driver

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.daltavel.wapsi_driver.ui.activites.DockActivity
import com.daltavel.wapsi_driver.ui.activites.LocationUpdatesService
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.FileOutputStream
import java.time.Duration

/**
 * What a device does for the app and Robolectric leaves to the caller: a fresh process (no
 * statics from an earlier run), the permissions the user granted, the bound location service,
 * and starting the activities the app asks for.
 */
object Host {
    fun prepare(baseUrl: String) {
        // server() reads this property, so it must be set before any test request.
        System.setProperty("wapsi_driver.base_url", baseUrl)
        // Statics survive between tests in one JVM. Resetting them makes the app register its
        // receivers again and build a new LocalBroadcastManager, as it would in a new process.
        DockActivity.receiverRegistered = false
        LocalBroadcastManager::class.java.getDeclaredField("mInstance").apply { isAccessible = true }.set(null, null)
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CALL_PHONE)
        val service = Robolectric.setupService(LocationUpdatesService::class.java)
        // bindService for the location service then connects to this service, which is already set
        // up.
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, LocationUpdatesService::class.java), service.onBind(Intent()))
    }

    /** Runs the main looper (and its clock) until [done] holds; replies come on other threads. */
    fun waitUntil(what: String = "the app", done: () -> Boolean) {
        // Up to 2000 rounds of 20 ms looper time plus a 2 ms sleep: about 40 s on the looper
        // clock, and at least 4 s of real sleep.
        repeat(2000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            Thread.sleep(2)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /** Starts the activity [from] asked for last, as the system would. */
    fun follow(from: Activity): Activity {
        var intent: Intent? = null
        waitUntil("an activity start") { intent = shadowOf(from).nextStartedActivity; intent != null }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent!!.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    fun screenshot(activity: Activity, path: String) {
        val view = activity.window.decorView
        // Bitmap.createBitmap rejects a zero size, so a window that was never laid out still
        // yields a 1×1 image.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        FileOutputStream(path).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
