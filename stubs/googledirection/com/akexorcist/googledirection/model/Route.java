// Stand-in for google-direction-library's Route model (com.akexorcist.googledirection.model).
package com.akexorcist.googledirection.model;

import java.util.List;

/**
 * Holds only legs; the library's Route also has bounds, a summary and an overview polyline.
 */
public class Route {
  private final List<Leg> legList;

  public Route(List<Leg> legList) {
    this.legList = legList;
  }

  public List<Leg> getLegList() {
    return legList;
  }
}
