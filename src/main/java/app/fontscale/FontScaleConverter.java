package app.fontscale;

import java.util.Arrays;

/**
 * A converter between sp and dp using a lookup table to establish the relationships between the two.
 */
public final
class FontScaleConverter implements v2.a_2 {

  public final float[] fromSpValues;
  public final float[] toDpValues;

  public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
    if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0)
      throw new IllegalArgumentException("Array lengths must match and be nonzero");
    this.fromSpValues = fromSpValues;
    this.toDpValues = toDpValues;
  }

  // Converts dp to sp.
  @Override
  public float a(float dp) {
    return PiecewiseInterpolation.interpolate(dp, toDpValues, fromSpValues);
  }

  // Converts sp to dp.
  @Override
  public float b(float sp) {
    return PiecewiseInterpolation.interpolate(sp, fromSpValues, toDpValues);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (!(o instanceof FontScaleConverter)) return false;
      
    FontScaleConverter that = (FontScaleConverter)o;
    return Arrays.equals(fromSpValues, that.fromSpValues) && Arrays.equals(toDpValues, that.toDpValues);
  }

  @Override
  public int hashCode() {
    return 31 * Arrays.hashCode(fromSpValues) + Arrays.hashCode(toDpValues);
  }

  @Override
  public String toString() {
    return "FontScaleConverter{fromSpValues=" + Arrays.toString(fromSpValues) + ", toDpValues=" + Arrays.toString(toDpValues) + "}";
  }

  public static final
  class PiecewiseInterpolation {
    /**
     * Given full range of x values xs and corresponding y values ys, provides a value for the given
     * value in a piecewise linear interpolation.
     */
    public static float interpolate(float value, float xs[], float ys[]) {
      float a = Math.abs(value);
      float sign = Math.signum(value);
      int index = Arrays.binarySearch(xs, a);
      if (index >= 0) {
        return sign * ys[index];
      }

      if (-(index + 1) - 1 >= xs.length - 1) {
        // Past the last point: scale linearly by the last point's ratio.
        float lastX = xs[xs.length - 1];
        float lastY = ys[ys.length - 1];
        return lastX == 0f ? 0f : lastY / lastX * value;
      }

      float prevX, nextX, prevY, nextY;
      int nextIndex = -(index + 1);
      int prevIndex = nextIndex - 1;
      if (prevIndex == -1) {
        prevX = 0f;
        prevY = 0f;
        nextX = xs[0];
        nextY = ys[0];
      } else {
        prevX = xs[prevIndex];
        nextX = xs[nextIndex];
        prevY = ys[prevIndex];
        nextY = ys[nextIndex];
      }

      float lerp = prevX == nextX ? 0f : (a - prevX) / (nextX - prevX);
      lerp = Math.max(0f, Math.min(1f, lerp));
      return sign * (prevY + lerp * (nextY - prevY));
    }
  }
}
