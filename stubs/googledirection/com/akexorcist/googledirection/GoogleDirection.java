// Stand-in for google-direction-library's GoogleDirection (com.akexorcist.googledirection): the
// library asks Google's Directions web service, which cannot be had here; the request this starts
// works the route out on the device (see DirectionRequest).
package com.akexorcist.googledirection;

import com.akexorcist.googledirection.request.DirectionRequest;

public class GoogleDirection {
  private GoogleDirection() {}

  /** The key is for the web service, which is not asked. */
  public static DirectionRequest withServerKey(String apiKey) {
    return new DirectionRequest();
  }
}
