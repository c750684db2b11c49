// Stand-in for google-direction-library's Leg model (com.akexorcist.googledirection.model).
package com.akexorcist.googledirection.model;

import java.util.List;

/**
 * Holds only the end, distance and steps; the library's Leg also has the start, the duration and
 * the addresses.
 */
public class Leg {
  private final Coordination endLocation;
  private final Info distance;
  private final List<Step> stepList;

  public Leg(Coordination endLocation, Info distance, List<Step> stepList) {
    this.endLocation = endLocation;
    this.distance = distance;
    this.stepList = stepList;
  }

  public Coordination getEndLocation() {
    return endLocation;
  }

  public Info getDistance() {
    return distance;
  }

  public List<Step> getStepList() {
    return stepList;
  }
}
