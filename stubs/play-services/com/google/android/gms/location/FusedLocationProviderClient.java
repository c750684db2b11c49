// Stand-in for Google Play services' FusedLocationProviderClient (com.google.android.gms.location):
// the real one answers only with the Play services app on the device. This one asks Android's
// LocationManager (GPS and network providers) instead: the last location is the newer of their
// last known fixes, and updates come from LocationManager.requestLocationUpdates on both providers
// at the request's interval (its priority and fastest interval have no LocationManager
// counterpart). Without the location permission LocationManager throws SecurityException, which
// reaches the caller.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FusedLocationProviderClient {
  private static final String[] PROVIDERS = {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER};
  private static final Map<LocationCallback, LocationListener> LISTENERS = new HashMap<>();

  private final LocationManager locationManager;

  FusedLocationProviderClient(Context context) {
    locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
  }

  public Task<Location> getLastLocation() {
    Location newest = null;
    for (String provider : existingProviders()) {
      Location location = locationManager.getLastKnownLocation(provider);
      if (location != null && (newest == null || location.getTime() > newest.getTime())) {
        newest = location;
      }
    }
    return Tasks.forResult(newest);
  }

  public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
    removeLocationUpdates(callback);
    LocationListener listener = new LocationListener() {
      @Override
      public void onLocationChanged(Location location) {
        callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
      }

      @Override
      public void onStatusChanged(String provider, int status, Bundle extras) {}

      @Override
      public void onProviderEnabled(String provider) {}

      @Override
      public void onProviderDisabled(String provider) {}
    };
    for (String provider : existingProviders()) {
      locationManager.requestLocationUpdates(provider, request.getInterval(), 0f, listener, looper);
    }
    LISTENERS.put(callback, listener);
    return Tasks.forResult(null);
  }

  public Task<Void> removeLocationUpdates(LocationCallback callback) {
    LocationListener listener = LISTENERS.remove(callback);
    if (listener != null) {
      locationManager.removeUpdates(listener);
    }
    return Tasks.forResult(null);
  }

  private List<String> existingProviders() {
    List<String> providers = new ArrayList<>(Arrays.asList(PROVIDERS));
    providers.retainAll(locationManager.getAllProviders());
    return providers;
  }
}
