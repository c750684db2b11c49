/*
 * Computes points on the great-circle arc between two LatLng positions at a given fraction of the
 * way. Spherical converts both ends to radians and gets their central angle from
 * computeAngleBetween. It then blends the ends as unit vectors with sine weights and converts the
 * sum back to degrees.
 */
package com.daltavel.wapsi_driver.utils;

import com.google.android.gms.maps.model.LatLng;

import static java.lang.Math.atan2;
import static java.lang.Math.cos;
import static java.lang.Math.sin;
import static java.lang.Math.sqrt;
import static java.lang.Math.toDegrees;
import static java.lang.Math.toRadians;

public interface LatLngInterpolator {
  LatLng interpolate(float fraction, LatLng from, LatLng to);

  class Spherical implements LatLngInterpolator {

    /**
     * fraction is not clamped; values outside 0 to 1 give points beyond the ends on the same great
     * circle.
     */
    @Override
    public LatLng interpolate(float fraction, LatLng from, LatLng to) {
      // Spherical linear interpolation between the two points
      double fromLat = toRadians(from.latitude);
      double fromLng = toRadians(from.longitude);
      double toLat = toRadians(to.latitude);
      double toLng = toRadians(to.longitude);

      double cosFromLat = cos(fromLat);
      double cosToLat = cos(toLat);

      double angle = computeAngleBetween(fromLat, fromLng, toLat, toLng);
      double sinAngle = sin(angle);

      // Identical points (angle 0) and exactly opposite points (sine near zero) both stop here,
      // returning from for every fraction rather than dividing by almost zero.
      if (sinAngle < 1E-6)
        return from;

      // fraction 0 gives a=1 and b=0, which returns from. For from (0,0) and to (0,90), the angle
      // is π/2, and fraction 0.5 gives a=b≈0.7071, x=y≈0.7071 and z=0, which is (0,45).
      double a = sin((1 - fraction) * angle) / sinAngle;
      double b = sin(fraction * angle) / sinAngle;

      double x = a * cosFromLat * cos(fromLng) + b * cosToLat * cos(toLng);
      double y = a * cosFromLat * sin(fromLng) + b * cosToLat * sin(toLng);
      double z = a * sin(fromLat) + b * sin(toLat);

      // atan2 keeps latitude within ±90 and longitude within ±180 degrees.
      return new LatLng(
          toDegrees(atan2(z, sqrt(x * x + y * y))),
          toDegrees(atan2(y, x))
      );
    }

    /**
     * Both differences are squared, so their sign is irrelevant, and the result lies between 0 and
     * π.
     */
    private double computeAngleBetween(double fromLat, double fromLng, double toLat, double toLng) {
      // Central angle between the two points (haversine formula)
      double dLat = fromLat - toLat;
      double dLng = fromLng - toLng;
      return 2 * Math.asin(Math.sqrt(Math.pow(Math.sin(dLat / 2), 2) +
          Math.cos(fromLat) * Math.cos(toLat) *
              Math.pow(Math.sin(dLng / 2), 2)));
    }
  }
}
