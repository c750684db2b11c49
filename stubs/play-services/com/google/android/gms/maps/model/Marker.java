// Stand-in for Google Play services' maps SDK Marker (com.google.android.gms.maps.model): a marker
// GoogleMap.addMarker placed; moving or removing it redraws the map.
package com.google.android.gms.maps.model;

import java.util.List;

public final class Marker {
  private final List<Marker> markers;
  private final Runnable onChange;
  private LatLng position;
  private final String title;
  private final String snippet;

  /** Made by GoogleMap.addMarker: the map's marker list and its redraw. */
  public Marker(MarkerOptions options, List<Marker> markers, Runnable onChange) {
    this.markers = markers;
    this.onChange = onChange;
    position = options.getPosition();
    title = options.getTitle();
    snippet = options.getSnippet();
  }

  public LatLng getPosition() {
    return position;
  }

  /**
   * Null is kept; the real marker rejects a null position.
   */
  public void setPosition(LatLng latLng) {
    position = latLng;
    onChange.run();
  }

  public String getTitle() {
    return title;
  }

  public String getSnippet() {
    return snippet;
  }

  public void remove() {
    if (markers.remove(this)) {
      onChange.run();
    }
  }
}
