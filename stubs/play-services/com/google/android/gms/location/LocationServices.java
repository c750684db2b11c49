// Stand-in for Google Play services' LocationServices (com.google.android.gms.location): hands out
// a FusedLocationProviderClient that answers from Android's LocationManager.
package com.google.android.gms.location;

import android.content.Context;

public class LocationServices {
  private LocationServices() {}

  public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
    return new FusedLocationProviderClient(context);
  }
}
