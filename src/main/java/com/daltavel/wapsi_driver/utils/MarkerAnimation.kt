/*
 * Slides a marker from its current position to finalPosition over three seconds, posting one step
 * to the main looper about every 16 ms. Each step eases the elapsed fraction and lets the given
 * LatLngInterpolator pick the point between start and end.
 */
package com.daltavel.wapsi_driver.utils

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.animation.AccelerateDecelerateInterpolator
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker

/**
 * Moves a map marker from where it stands to a new position over a short time, frame by frame.
 */
object MarkerAnimation {
    private const val DURATION_MS = 3000f

    fun animateMarkerToGB(marker: Marker, finalPosition: LatLng, latLngInterpolator: LatLngInterpolator) {
        val startPosition = marker.position
        val handler = Handler(Looper.getMainLooper())
        val start = SystemClock.uptimeMillis()
        val interpolator = AccelerateDecelerateInterpolator()
        handler.post(object : Runnable {
            override fun run() {
                // Elapsed time over 3000 ms, capped at 1: after 1500 ms t is 0.5, and the step
                // where t reaches 1 is the last one posted.
                val t = ((SystemClock.uptimeMillis() - start) / DURATION_MS).coerceAtMost(1f)
                marker.position = latLngInterpolator.interpolate(interpolator.getInterpolation(t), startPosition, finalPosition)
                if (t < 1f) handler.postDelayed(this, 16)
            }
        })
    }
}
