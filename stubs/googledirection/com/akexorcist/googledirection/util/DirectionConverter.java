// Stand-in for google-direction-library's DirectionConverter (com.akexorcist.googledirection.util):
// one polyline per step, from its start to its end; walking steps get the walking width and colour,
// the others the transit ones. Widths are in dp, as in the library.
package com.akexorcist.googledirection.util;

import android.content.Context;
import com.akexorcist.googledirection.model.Step;
import com.google.android.gms.maps.model.PolylineOptions;
import java.util.ArrayList;
import java.util.List;

public class DirectionConverter {
  private DirectionConverter() {}

  public static ArrayList<PolylineOptions> createTransitPolyline(Context context, List<Step> stepList,
      int transitWidth, int transitColor, int walkingWidth, int walkingColor) {
    float density = context.getResources().getDisplayMetrics().density;
    ArrayList<PolylineOptions> polylines = new ArrayList<>();
    for (Step step : stepList) {
      boolean walking = "WALKING".equals(step.getTravelMode());
      polylines.add(new PolylineOptions()
          .add(step.getStartLocation().getCoordination(), step.getEndLocation().getCoordination())
          .width((walking ? walkingWidth : transitWidth) * density)
          .color(walking ? walkingColor : transitColor));
    }
    return polylines;
  }
}
