/*
 * Builds a 101-entry lookup table for a cubic easing curve and samples it by linear interpolation.
 * For each target i/100, the static block bisects the curve parameter until the first polynomial
 * is within 1e-5 of the target. It stores the second polynomial at that parameter in positions.
 * The times table holds the reverse mapping. interpolate reads positions and packs the value and
 * slope into one long.
 */
package app.graphics;

import g7.LerpAction;

public final class CubicBezierEasing {
   public static final float[] positions = new float[101];
   public static final float[] times = new float[101];

   static {
      // These lower bounds are not reset between indices: the target only rises, so the previous
      // solution serves as the lower bound for the next search.
      float positionLow = 0.0f;
      float timeLow = 0.0f;
      // Only indices 0 to 99 are solved here; entry 100 of both tables is set to 1 after the loop.
      for(int index = 0; index < 100; ++index) {
         float alpha = ((float)index) / 100;
         float positionHigh = 1.0f;
         float t;
         float inverse;
         float blend;
         float cube;
         while(true) {
            t = (positionHigh - positionLow) / 2.0f + positionLow;
            inverse = 1.0f - t;
            blend = t * 3.0f * inverse;
            cube = t * t * t;
            float x = (t * 0.35000002f + inverse * 0.175f) * blend + cube;
            if(Math.abs(x - alpha) < 1e-05) {
               break;
            }
            if(x > alpha) {
               positionHigh = t;
            }
            else {
               positionLow = t;
            }
         }

         positions[index] = (inverse * 0.5f + t) * blend + cube;
         float timeHigh = 1.0f;
         float s;
         float sInverse;
         float sBlend;
         float sCube;
         while(true) {
            s = (timeHigh - timeLow) / 2.0f + timeLow;
            sInverse = 1.0f - s;
            sBlend = s * 3.0f * sInverse;
            sCube = s * s * s;
            // This solves the second polynomial for the target and stores the first one at the
            // parameter found, which is the reverse of the positions table.
            float y = (sInverse * 0.5f + s) * sBlend + sCube;
            if(Math.abs(y - alpha) < 1e-05) {
               break;
            }
            if(y > alpha) {
               timeHigh = s;
               continue;
            }
            timeLow = s;
         }

         times[index] = (s * 0.35000002f + sInverse * 0.175f) * sBlend + sCube;
      }

      times[100] = 1.0f;
      positions[100] = 1.0f;
   }

   // Returns the interpolated value in the high 32 bits and the slope in the low 32 bits.
   public static long interpolate(float progress) {
      float steps = 100;
      // With progress 0.255, index is 25: the slope is (positions[26] - positions[25]) / 0.01, and
      // the value is rescaled from start 0.25. Progress is expected to be at least 0.
      int index = (int)(steps * progress);
      float velocity;
      float value;
      // At progress 1 or above, the curve is held at its end with value 1 and zero slope.
      if(index < 100) {
         float start = index / steps;
         int next = index + 1;
         float[] table = CubicBezierEasing.positions;
         float startValue = table[index];
         velocity = (table[next] - startValue) / (next / steps - start);
         value = LerpAction.rescale(progress, start, velocity, startValue);
      }
      else {
         value = 1.0f;
         velocity = 0.0f;
      }

      long valueBits = Float.floatToRawIntBits(value);
      // The slope's bits are masked to 32 bits so that sign extension of a negative int cannot
      // spill into the high half, which holds the value.
      return Float.floatToRawIntBits(velocity) & 0xFFFFFFFFL | valueBits << 32;
    }
}
