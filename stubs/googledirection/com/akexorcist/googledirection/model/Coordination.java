// Stand-in for google-direction-library's Coordination model (com.akexorcist.googledirection.model):
// a point of a route.
package com.akexorcist.googledirection.model;

import com.google.android.gms.maps.model.LatLng;

public class Coordination {
  private final LatLng coordination;

  public Coordination(LatLng coordination) {
    this.coordination = coordination;
  }

  public LatLng getCoordination() {
    return coordination;
  }
}
