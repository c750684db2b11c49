// Stand-in for google-direction-library's direction request (com.akexorcist.googledirection): the
// Directions web service cannot be had, so execute() makes the route itself: one route with one
// leg of one step straight from origin to destination, its distance the great-circle distance in
// whole metres, handed to the callback on the main thread. No web reply exists, so rawBody is null.
package com.akexorcist.googledirection.request;

import android.os.Handler;
import android.os.Looper;
import com.akexorcist.googledirection.DirectionCallback;
import com.akexorcist.googledirection.model.Coordination;
import com.akexorcist.googledirection.model.Direction;
import com.akexorcist.googledirection.model.Info;
import com.akexorcist.googledirection.model.Leg;
import com.akexorcist.googledirection.model.Route;
import com.akexorcist.googledirection.model.Step;
import com.google.android.gms.maps.model.LatLng;
import java.util.Collections;
import java.util.Locale;

public class DirectionRequest {
  private static final double EARTH_RADIUS_METRES = 6371009.0;

  private LatLng origin;
  private LatLng destination;
  private String transportMode = "driving";

  public DirectionRequest from(LatLng origin) {
    this.origin = origin;
    return this;
  }

  public DirectionRequest to(LatLng destination) {
    this.destination = destination;
    return this;
  }

  public DirectionRequest transportMode(String transportMode) {
    this.transportMode = transportMode;
    return this;
  }

  /**
   * Always answers onDirectionSuccess with status OK; unlike the library, which asks the web
   * service, onDirectionFailure is never called.
   */
  public void execute(DirectionCallback callback) {
    Info distance = new Info(String.valueOf(Math.round(greatCircleMetres(origin, destination))));
    Coordination start = new Coordination(origin);
    Coordination end = new Coordination(destination);
    Step step = new Step(start, end, transportMode.toUpperCase(Locale.US));
    Leg leg = new Leg(end, distance, Collections.singletonList(step));
    Direction direction = new Direction("OK", Collections.singletonList(new Route(Collections.singletonList(leg))));
    new Handler(Looper.getMainLooper()).post(() -> callback.onDirectionSuccess(direction, null));
  }

  private static double greatCircleMetres(LatLng a, LatLng b) {
    double lat1 = Math.toRadians(a.latitude);
    double lat2 = Math.toRadians(b.latitude);
    double dLat = lat2 - lat1;
    double dLng = Math.toRadians(b.longitude - a.longitude);
    double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
        + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
    return 2 * EARTH_RADIUS_METRES * Math.asin(Math.min(1.0, Math.sqrt(h)));
  }
}
