/*
 * Placement callback that places the source Placeable at a position the host's current alignment
 * computes from the source's size and the stored offset, using left-to-right direction.
 */
package unnamed;

import kotlin.Unit;

public final class OffsetCopier extends BaseAction implements ConfigItem {
   public final AlignmentHost host;
   public final Placeable source;
   public final long offset;

   public OffsetCopier(AlignmentHost host, Placeable source, long offset) {
      super(1);
      this.host = host;
      this.source = source;
      this.offset = offset;
   }

   @Override
   public final Object invoke(Object value) {
      Window scope = (Window)value;
      LongCombiner combiner = this.host.alignmentHolder.alignment;
      Placeable source = this.source;
      int width = source.width;
      // Width goes into the high 32 bits and height into the low 32 bits. For example, width 3 and
      // height 5 give 0x0000000300000005; the mask stops a negative height from filling the high
      // bits.
      long packed = (long)width << 32;
      int height = source.height;
      Window.placeAt(scope, source, combiner.combine(packed | (long)height & 4294967295L, this.offset, ActionConfig.Ltr));
      return Unit.INSTANCE;
   }
}
