package com.daltavel.wapsi_driver.ui.activites

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import android.os.Looper
import android.util.Log

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.daltavel.idelivery.utils.SharedPrefManager
import com.daltavel.wapsi_driver.network.Api

import dagger.android.AndroidInjection

import javax.inject.Inject

/**
 * Bound by DockActivity: while updates are requested, each fix is sent as a local broadcast, which
 * DockActivity's receiver hands on (and sends to the server through the user view model).
 */
class LocationUpdatesService : Service() {

    @Inject
    lateinit var sharedPrefManager: SharedPrefManager

    @Inject
    lateinit var api: Api

    private val binder: IBinder = LocalBinder()

    private lateinit var fusedLocationClient: FusedLocationProviderClient

    /**
     * Held in one field so removeLocationUpdates unregisters the same object that was registered.
     */
    private val locationCallback: LocationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            super.onLocationResult(locationResult)
            // A result with no last location sends nothing.
            val location = locationResult.lastLocation ?: return
            val intent = Intent(ACTION_BROADCAST)
            intent.putExtra(EXTRA_LOCATION, location)
            // A local broadcast stays inside this app's process. Receivers must be registered with
            // LocalBroadcastManager.
            LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(intent)
        }
    }

    inner class LocalBinder : Binder() {
        fun getService(): LocationUpdatesService = this@LocationUpdatesService
    }

    override fun onCreate() {
        // Fields are injected before super.onCreate, so they are set before any later lifecycle
        // step runs.
        AndroidInjection.inject(this)
        super.onCreate()
        // requestLocationUpdates and removeLocationUpdates need this client. Calling them before
        // onCreate hits an uninitialised lateinit.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
    }

    override fun onBind(intent: Intent): IBinder = binder

    fun requestLocationUpdates() {
        // Asks for a fix every 10000 ms, but accepts them as often as every 5000 ms when
        // available.
        val locationRequest = LocationRequest.create()
            .setInterval(UPDATE_INTERVAL_IN_MILLISECONDS)
            .setFastestInterval(UPDATE_INTERVAL_IN_MILLISECONDS / 2)
            .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
        try {
            // Callbacks run on the main looper, so the broadcast is sent from the main thread.
            fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper())
        } catch (e: SecurityException) {
            Log.e(TAG, "Lost location permission. Could not request updates. $e")
        }
    }

    fun removeLocationUpdates() {
        fusedLocationClient.removeLocationUpdates(locationCallback)
    }

    companion object {
        private const val TAG = "LocationUpdatesService"
        private const val UPDATE_INTERVAL_IN_MILLISECONDS = 10000L
        const val ACTION_BROADCAST = "com.uhfsolutions.wapsi_driver.locationupdatesforegroundservice.broadcast"
        const val EXTRA_LOCATION = "com.uhfsolutions.wapsi_driver.locationupdatesforegroundservice.location"
    }
}
