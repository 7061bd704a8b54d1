package unnamed;

import java.util.Arrays;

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
            if(!ObjectEquality.areEqual(this.timeline, that.timeline) || !ObjectEquality.areEqual((Object)null, (Object)null) || !ObjectEquality.areEqual(this.playWhenReady, that.playWhenReady) || !ObjectEquality.areEqual((Object)null, (Object)null) || !ObjectEquality.areEqual(this.perThreadData, that.perThreadData)) {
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
