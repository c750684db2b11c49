// Stand-in for google-direction-library's Step model (com.akexorcist.googledirection.model): one
// stretch of a leg, with its travel mode (e.g. "DRIVING", "WALKING").
package com.akexorcist.googledirection.model;

public class Step {
  private final Coordination startLocation;
  private final Coordination endLocation;
  private final String travelMode;

  public Step(Coordination startLocation, Coordination endLocation, String travelMode) {
    this.startLocation = startLocation;
    this.endLocation = endLocation;
    this.travelMode = travelMode;
  }

  public Coordination getStartLocation() {
    return startLocation;
  }

  public Coordination getEndLocation() {
    return endLocation;
  }

  public String getTravelMode() {
    return travelMode;
  }
}
