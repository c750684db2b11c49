// Stand-in for Google Play services' maps SDK UiSettings (com.google.android.gms.maps): which map
// controls are shown (the stand-in map draws no controls; the settings are kept).
package com.google.android.gms.maps;

public final class UiSettings {
  private boolean myLocationButtonEnabled = true;
  private boolean mapToolbarEnabled = true;

  public boolean isMyLocationButtonEnabled() {
    return myLocationButtonEnabled;
  }

  public void setMyLocationButtonEnabled(boolean enabled) {
    myLocationButtonEnabled = enabled;
  }

  public boolean isMapToolbarEnabled() {
    return mapToolbarEnabled;
  }

  public void setMapToolbarEnabled(boolean enabled) {
    mapToolbarEnabled = enabled;
  }
}
