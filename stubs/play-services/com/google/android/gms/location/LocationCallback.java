// Stand-in for Google Play services' LocationCallback (com.google.android.gms.location): receives
// the fixes the FusedLocationProviderClient stand-in forwards from LocationManager.
package com.google.android.gms.location;

public abstract class LocationCallback {
  public void onLocationResult(LocationResult result) {}
}
