// Stand-in for Google Play services' maps SDK CameraUpdate (com.google.android.gms.maps): a camera
// move for GoogleMap.moveCamera/animateCamera.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdate {
  final CameraPosition cameraPosition;

  CameraUpdate(CameraPosition cameraPosition) {
    this.cameraPosition = cameraPosition;
  }
}
