/*
 * Immutable value copied from a FlagBase: the constructor casts its timeline, playWhenReady and
 * perThreadData fields to their typed forms, and equals and hashCode compare and hash just those
 * three values.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class AtomicStateHolder {
   public final TimelineData timeline;
   public final Boolean playWhenReady;
   public final PerThreadData perThreadData;

   public AtomicStateHolder(FlagBase source) {
      this.timeline = (TimelineData) source.timeline;
      this.playWhenReady = (Boolean) source.playWhenReady;
      this.perThreadData = (PerThreadData) source.perThreadData;
   }

   @Override
   public final boolean equals(Object other) {
      if(other != this) {
         if(other instanceof AtomicStateHolder) {
            AtomicStateHolder that = (AtomicStateHolder)other;
            // The null-versus-null checks always pass, so equality rests only on timeline,
            // playWhenReady and perThreadData; the null slots in hashCode likewise stay constant.
            if(!Intrinsics.areEqual(this.timeline, that.timeline) || !Intrinsics.areEqual((Object)null, (Object)null) || !Intrinsics.areEqual(this.playWhenReady, that.playWhenReady) || !Intrinsics.areEqual((Object)null, (Object)null) || !Intrinsics.areEqual(this.perThreadData, that.perThreadData)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(new Object[]{this.timeline, null, this.playWhenReady, null, this.perThreadData});
   }
}
