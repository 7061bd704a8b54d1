/*
 * Value key made of a width, a height and a spec. It also acts as a factory that makes a sized
 * component from those three values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CombinedKey implements VectorizableSpec {
   public final int width;
   public final int height;
   public final Spec spec;

   public CombinedKey(int width, int height, Spec spec) {
      this.width = width;
      this.height = height;
      this.spec = spec;
   }

   @Override
   public final boolean equals(Object other) {
      if ((other instanceof CombinedKey)
         && ((CombinedKey)other).width == this.width
         && ((CombinedKey)other).height == this.height) {
         CombinedKey key = (CombinedKey)other;
         // Width and height are compared first as cheap int checks. The spec is then compared with
         // a null-tolerant equality.
         return Intrinsics.areEqual(key.spec, this.spec);
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // For spec hash 0, width 2 and height 3: (0 + 62) * 31 + 3 = 1925.
      return (this.spec.hashCode() + this.width * 31) * 31 + this.height;
   }

   @Override
   public final Component create(CreationContext context) {
      return new SizedComponent(this.width, this.height, this.spec);
   }
}
