/*
 * Key pairing a Float scale with a ScaleSpec config, compared by value on both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ScaledConfigKey {
   public final Float scale;
   public ScaleSpec config;

   public ScaledConfigKey(Float scale, ScaleSpec config) {
      this.scale = scale;
      this.config = config;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         if (other instanceof ScaledConfigKey) {
            ScaledConfigKey key = (ScaledConfigKey)other;
            // key.scale.equals needs a non-null scale on the other key; Intrinsics.areEqual also
            // accepts null configs.
            if (key.scale.equals(this.scale) && Intrinsics.areEqual(key.config, this.config)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Needs both fields non-null; config is not final, so reassigning it changes the hash.
      int combined = ProviderUtils.combineHash(0, this.scale.hashCode() * 31, 31);
      return this.config.hashCode() + combined;
   }
}
