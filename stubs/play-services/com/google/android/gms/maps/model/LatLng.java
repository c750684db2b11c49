// Stand-in for Google Play services' maps SDK LatLng (com.google.android.gms.maps.model): a point
// in degrees, as its callers build and read it.
package com.google.android.gms.maps.model;

public final class LatLng {
  public final double latitude;
  public final double longitude;

  /**
   * Unlike the real class, no latitude clamping or longitude wrapping.
   */
  public LatLng(double latitude, double longitude) {
    this.latitude = latitude;
    this.longitude = longitude;
  }
}
