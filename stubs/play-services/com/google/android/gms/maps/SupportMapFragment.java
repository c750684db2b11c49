// Stand-in for Google Play services' maps SDK SupportMapFragment (com.google.android.gms.maps): the
// real one draws tiles only with the Play services app on the device. This one (usable from a
// layout <fragment android:name=...>) shows its GoogleMap as a plain light panel listing map type,
// camera, markers, lines and the my-location layer, and hands the map to getMapAsync callers on
// the main thread once its view exists.
package com.google.android.gms.maps;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.PolylineOptions;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the real fragment, which draws map tiles, this one shows its GoogleMap's map type,
 * camera, markers, lines and my-location layer as text on a plain panel, rewritten after each
 * change to the map; getMapAsync callbacks wait in a queue until the view exists, then run on the
 * main thread.
 */
public class SupportMapFragment extends Fragment {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final List<OnMapReadyCallback> pending = new ArrayList<>();
  private GoogleMap map;
  private TextView panel;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    if (map == null) {
      map = new GoogleMap(requireContext().getApplicationContext(), this::redraw);
    }
    FrameLayout frame = new FrameLayout(requireContext());
    frame.setBackgroundColor(Color.rgb(0xE8, 0xE6, 0xDF));
    panel = new TextView(requireContext());
    panel.setTextColor(Color.DKGRAY);
    int pad = (int) (8 * getResources().getDisplayMetrics().density);
    panel.setPadding(pad, pad, pad, pad);
    frame.addView(panel);
    redraw();
    return frame;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    handler.post(this::deliver);
  }

  @Override
  public void onDestroyView() {
    panel = null;
    super.onDestroyView();
  }

  public void getMapAsync(OnMapReadyCallback callback) {
    pending.add(callback);
    if (getView() != null) {
      handler.post(this::deliver);
    }
  }

  private void deliver() {
    while (getView() != null && !pending.isEmpty()) {
      pending.remove(0).onMapReady(map);
    }
  }

  private void redraw() {
    if (panel == null) {
      return;
    }
    StringBuilder text = new StringBuilder("Map (")
        .append(map.getMapType() == GoogleMap.MAP_TYPE_SATELLITE ? "satellite" : "normal").append(")");
    CameraPosition camera = map.getCameraPosition();
    text.append("\nCamera: ").append(point(camera.target)).append(" zoom ").append(camera.zoom);
    if (map.isMyLocationEnabled()) {
      text.append("\nMy location shown");
    }
    for (Marker marker : map.markers) {
      text.append("\nMarker: ").append(point(marker.getPosition()));
      if (marker.getTitle() != null) {
        text.append(" ").append(marker.getTitle());
      }
      if (marker.getSnippet() != null) {
        text.append(" (").append(marker.getSnippet()).append(")");
      }
    }
    for (PolylineOptions line : map.polylines) {
      List<LatLng> points = line.getPoints();
      if (!points.isEmpty()) {
        text.append("\nLine: ").append(point(points.get(0))).append(" to ")
            .append(point(points.get(points.size() - 1)));
      }
    }
    panel.setText(text);
  }

  private static String point(LatLng latLng) {
    return latLng == null ? "-" : String.format(java.util.Locale.US, "%.5f, %.5f", latLng.latitude, latLng.longitude);
  }
}
