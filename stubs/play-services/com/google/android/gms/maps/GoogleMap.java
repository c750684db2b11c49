// Stand-in for Google Play services' maps SDK GoogleMap (com.google.android.gms.maps): the real map
// draws only with the Play services app on the device. This one keeps the map's state (camera,
// map type, markers, polylines, my-location layer) and has its SupportMapFragment redraw a plain
// view of it on each change. Camera moves take effect at once (no animation).
package com.google.android.gms.maps;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import androidx.core.content.ContextCompat;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
  public static final int MAP_TYPE_NORMAL = 1;
  public static final int MAP_TYPE_SATELLITE = 2;

  final List<Marker> markers = new ArrayList<>();
  final List<PolylineOptions> polylines = new ArrayList<>();
  private final Context context;
  private final Runnable onChange;
  private final UiSettings uiSettings = new UiSettings();
  private CameraPosition cameraPosition = new CameraPosition.Builder().target(new LatLng(0, 0)).build();
  private int mapType = MAP_TYPE_NORMAL;
  private boolean myLocationEnabled;

  GoogleMap(Context context, Runnable onChange) {
    this.context = context;
    this.onChange = onChange;
  }

  public interface OnCameraMoveListener {
    void onCameraMove();
  }

  public interface OnCameraIdleListener {
    void onCameraIdle();
  }

  public CameraPosition getCameraPosition() {
    return cameraPosition;
  }

  public void moveCamera(CameraUpdate update) {
    cameraPosition = update.cameraPosition;
    onChange.run();
  }

  public void animateCamera(CameraUpdate update) {
    moveCamera(update);
  }

  public int getMapType() {
    return mapType;
  }

  /**
   * Any int is stored, and only two type constants exist; the real map also has none, terrain and
   * hybrid.
   */
  public void setMapType(int type) {
    mapType = type;
    onChange.run();
  }

  public UiSettings getUiSettings() {
    return uiSettings;
  }

  public boolean isMyLocationEnabled() {
    return myLocationEnabled;
  }

  /** As the real map: turning the my-location layer on needs a location permission. */
  public void setMyLocationEnabled(boolean enabled) {
    if (enabled
        && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
        && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
      throw new SecurityException("my location requires permission ACCESS_FINE_LOCATION or ACCESS_COARSE_LOCATION");
    }
    myLocationEnabled = enabled;
    onChange.run();
  }

  public Marker addMarker(MarkerOptions options) {
    Marker marker = new Marker(options, markers, onChange);
    markers.add(marker);
    onChange.run();
    return marker;
  }

  /**
   * Returns nothing here; the real method returns a Polyline.
   */
  public void addPolyline(PolylineOptions options) {
    polylines.add(options);
    onChange.run();
  }

  public void clear() {
    markers.clear();
    polylines.clear();
    onChange.run();
  }
}
