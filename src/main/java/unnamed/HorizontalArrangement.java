/*
 * Places content horizontally inside a container using a HorizontalAlignment. Two arrangements are
 * equal when their alignments are equal.
 */
package unnamed;

public final class HorizontalArrangement implements Arrangement {
   public final HorizontalAlignment alignment;

   public HorizontalArrangement(HorizontalAlignment alignment) {
      this.alignment = alignment;
   }

   @Override
   public final int alignOffset(MeasureScope density, long containerSize, int placeableSize, ActionConfig direction) {
      // The container width is read from the upper 32 bits of the packed size.
      int totalSize = (int)(containerSize >> 32);
      if (placeableSize < totalSize) {
         // The alignment result is clamped so the content stays inside. For example, width 40 in
         // 100 keeps the offset within 0..60.
         return RangeUtils.coerceIn(this.alignment.align(placeableSize, totalSize, direction), 0, totalSize - placeableSize);
      } else {
         // Content as wide as or wider than the container is centered. The direction term adds
         // ±0.0, so the factor is 1.0. For example, width 140 in 100 gives round(-20) = -20.
         return Math.round((1.0F + (direction == ActionConfig.Ltr ? 0.0F : -0.0F)) * ((float)(totalSize - placeableSize) / 2.0F));
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof HorizontalArrangement) {
            HorizontalArrangement that = (HorizontalArrangement)other;
            if (this.alignment.equals(that.alignment)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The hash is built from the alignment's bias and a margin of 0.
      return 0 + (Float.hashCode(this.alignment.bias) * 31 + Integer.hashCode(0));
   }

   @Override
   public final String toString() {
      return "Horizontal(alignment=" + this.alignment + ", margin=0)";
   }
}
