/*
 * Color space with two behaviours chosen by variant. toXy and toZ clamp the incoming components
 * and convert them to XYZ, and xyzaToColor converts XYZ back and clamps the result. getMinValue
 * and getMaxValue report the same ranges the conversions clamp to, so all four methods must stay
 * in step whenever a limit changes.
 */
package unnamed;

// Variant 0 is the CIE Lab space (D50 white point); any other variant is XYZ clamped to [-2, 2].
public final class LabColorSpace extends ColorSpace {
   public final byte variant;

   public LabColorSpace(String name, long model, int id, byte variant) {
      super(model, id, name);
      this.variant = variant;
   }

   @Override
   public final float getMaxValue(int component) {
      switch (this.variant) {
         case 0:
            // Variant 0: component 0 spans 0 to 100 and the other two span -128 to 128. Every
            // other variant uses -2 to 2 for all three components.
            return component == 0 ? 100.0F : 128.0F;
         default:
            return 2.0F;
      }
   }

   @Override
   public final float getMinValue(int component) {
      switch (this.variant) {
         case 0:
            return component == 0 ? 0.0F : -128.0F;
         default:
            return -2.0F;
      }
   }

   @Override
   public final long toXy(float v0, float v1, float v2) {
      // Returns X and Y packed into one long as raw float bits, X in the high 32 bits and Y in the
      // low 32. Z comes separately from toZ.
      long yBits;
      long shiftedX;
      switch (this.variant) {
         case 0: {
            if (v0 < 0.0F) {
               v0 = 0.0F;
            }

            if (v0 > 100.0F) {
               v0 = 100.0F;
            }

            if (v1 < -128.0F) {
               v1 = -128.0F;
            }

            // Example: L = 100, a = 0 gives fy = 1 and fx = 1. Both are above the threshold, so
            // their cubes are 1 and the result is x = D50Xyz[0], y = D50Xyz[1].
            float fy = (v0 + 16.0F) / 116.0F;
            float fx = (v1 > 128.0F ? 128.0F : v1) * 0.002F + fy;
            // Below the threshold a linear segment replaces the cube. For instance, L = 0 gives fy
            // = 16/116, about 0.13793103, so y becomes 0.
            float x = fx > 0.20689656F ? fx * fx * fx : (fx - 0.13793103F) * 0.12841855F;
            float y = fy > 0.20689656F ? fy * fy * fy : (fy - 0.13793103F) * 0.12841855F;
            float[] whitePoint = Illuminant.D50Xyz;
            float scaledX = x * whitePoint[0];
            float scaledY = y * whitePoint[1];
            long xBits = Float.floatToRawIntBits(scaledX);
            yBits = Float.floatToRawIntBits(scaledY);
            shiftedX = xBits << 32;
            break;
         }
         default: {
            if (v0 < -2.0F) {
               v0 = -2.0F;
            }

            float limit = 2.0F;
            if (v0 > 2.0F) {
               v0 = 2.0F;
            }

            if (v1 < -2.0F) {
               v1 = -2.0F;
            }

            float y = !(v1 > 2.0F) ? v1 : limit;
            long xBits = Float.floatToRawIntBits(v0);
            yBits = Float.floatToRawIntBits(y);
            shiftedX = xBits << 32;
            break;
         }
      }

      // Masking with 0xffffffffL removes the sign extension from widening the int to a long.
      // Without it, a negative Y would overwrite the X bits.
      return shiftedX | yBits & 0xffffffffL;
   }

   @Override
   public final float toZ(float v0, float v1, float v2) {
      switch (this.variant) {
         case 0: {
            if (v0 < 0.0F) {
               v0 = 0.0F;
            }

            if (v0 > 100.0F) {
               v0 = 100.0F;
            }

            if (v2 < -128.0F) {
               v2 = -128.0F;
            }

            // Only L and b are used here. b enters with factor 0.005 and a minus sign, so L = 100,
            // b = 0 gives fz = 1 and returns D50Xyz[2].
            float fz = (v0 + 16.0F) / 116.0F - (v2 > 128.0F ? 128.0F : v2) * 0.005F;
            return (fz > 0.20689656F ? fz * fz * fz : 0.12841855F * (fz - 0.13793103F)) * Illuminant.D50Xyz[2];
         }
         default:
            if (v2 < -2.0F) {
               v2 = -2.0F;
            }

            return v2 > 2.0F ? 2.0F : v2;
      }
   }

   @Override
   public final long xyzaToColor(float x, float y, float z, float alpha, ColorSpace colorSpace) {
      switch (this.variant) {
         case 0: {
            float[] whitePoint = Illuminant.D50Xyz;
            float xr = x / whitePoint[0];
            float yr = y / whitePoint[1];
            float zr = z / whitePoint[2];
            // Reverses toXy: each ratio to the white point goes through a cube root above the
            // threshold or a linear segment below it. For example, y = D50Xyz[1] gives yr = 1, fy
            // = 1 and L = 100.
            float fx = xr > 0.008856452F ? (float) Math.cbrt(xr) : xr * 7.787037F + 0.13793103F;
            float fy;
            if (yr > 0.008856452F) {
               fy = (float) Math.cbrt(yr);
            } else {
               fy = yr * 7.787037F + 0.13793103F;
            }

            float fz = zr > 0.008856452F ? (float) Math.cbrt(zr) : zr * 7.787037F + 0.13793103F;
            float l = 116.0F * fy - 16.0F;
            float a = (fx - fy) * 500.0F;
            float b = (fy - fz) * 200.0F;
            // L, a and b are clamped to the same ranges that getMinValue and getMaxValue report
            // before the color is built.
            if (l < 0.0F) {
               l = 0.0F;
            }

            if (l > 100.0F) {
               l = 100.0F;
            }

            if (a < -128.0F) {
               a = -128.0F;
            }

            float limit = 128.0F;
            if (a > 128.0F) {
               a = 128.0F;
            }

            if (b < -128.0F) {
               b = -128.0F;
            }

            return ColorKt.Color(l, a, !(b > 128.0F) ? b : limit, alpha, colorSpace);
         }
         default: {
            // The XYZ variant only clamps x, y and z to [-2, 2] and passes them straight to Color.
            if (x < -2.0F) {
               x = -2.0F;
            }

            float limit = 2.0F;
            if (x > 2.0F) {
               x = 2.0F;
            }

            if (y < -2.0F) {
               y = -2.0F;
            }

            if (y > 2.0F) {
               y = 2.0F;
            }

            if (z < -2.0F) {
               z = -2.0F;
            }

            return ColorKt.Color(x, y, !(z > 2.0F) ? z : limit, alpha, colorSpace);
         }
      }
   }
}
