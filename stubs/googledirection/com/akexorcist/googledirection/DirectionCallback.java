// Stand-in for google-direction-library's DirectionCallback (com.akexorcist.googledirection).
package com.akexorcist.googledirection;

import com.akexorcist.googledirection.model.Direction;

public interface DirectionCallback {
  void onDirectionSuccess(Direction direction, String rawBody);

  void onDirectionFailure(Throwable t);
}
