// Stand-in for google-direction-library's Direction model (com.akexorcist.googledirection.model).
package com.akexorcist.googledirection.model;

import java.util.List;

/**
 * Holds only the status and routes; the library's Direction also carries geocoded waypoints and an
 * error message.
 */
public class Direction {
  private final String status;
  private final List<Route> routeList;

  public Direction(String status, List<Route> routeList) {
    this.status = status;
    this.routeList = routeList;
  }

  public boolean isOK() {
    return "OK".equals(status);
  }

  public List<Route> getRouteList() {
    return routeList;
  }
}
