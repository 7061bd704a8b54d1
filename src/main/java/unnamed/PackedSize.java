/*
 * Wraps a width and a height packed into one long as float bits, with the width in the upper 32
 * bits and the height in the lower 32. The static methods work on the raw long, and the instance
 * methods pass packedValue to them.
 */
package unnamed;

public final class PackedSize {
   public final long packedValue;

   public static boolean sameSize(long left, long right) {
      return areEqual(left, right);
   }

   public static final boolean areEqual(long left, long right) {
      return left == right;
   }

   public static final float getHeight(long packed) {
      return Float.intBitsToFloat((int) (packed & 4294967295L));
   }

   public static final float getMinDimension(long packed) {
      return Math.min(
            Float.intBitsToFloat((int) (packed >> 32 & 2147483647L)),
            Float.intBitsToFloat((int) (packed & 2147483647L))
      );
   }

   public static final float getWidth(long packed) {
      return Float.intBitsToFloat((int) (packed >> 32));
   }

   public static final boolean isEmpty(long packed) {
      // The value printed as Size.Unspecified counts as empty, as does any size whose width or
      // height is at or below zero.
      return packed == 9205357640488583168L
            || Float.intBitsToFloat((int) (packed >> 32)) <= 0.0F
            || Float.intBitsToFloat((int) (packed & 4294967295L)) <= 0.0F;
   }

   public static String packedToString(long packed) {
      if (packed == 9205357640488583168L) {
         return "Size.Unspecified";
      }
      return "Size(" + FloatFormat.toDecimalString(Float.intBitsToFloat((int) (packed >> 32))) + ", " + FloatFormat.toDecimalString(Float.intBitsToFloat((int) (packed & 4294967295L))) + ")";
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof PackedSize) {
         long otherValue = ((PackedSize) other).packedValue;
         // Compares raw bits, so two sizes are equal only when both packed floats match bit for
         // bit.
         if (this.packedValue == otherValue) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(packedValue);
   }

   @Override
   public final String toString() {
      return packedToString(packedValue);
   }

   public PackedSize(long packedValue) {
      this.packedValue = packedValue;
   }
}
