/*
 * Answers layout queries by reading the current snapshot and scroll position of one LayoutSource
 * on every call.
 */
package unnamed;

public final class LayoutInfoAdapter implements LayoutInfo {

   public final LayoutSource source;

   public LayoutInfoAdapter(LayoutSource source) {
      this.source = source;
   }

   @Override
   public final int getItemCount() {
      return source.getSnapshot().itemCount;
   }

   @Override
   public final int getLastIndex() {
      // Caps the last laid-out item's index at itemCount - 1.
      return Math.min(getItemCount() - 1, ((LayoutItem) ListUtils.last(source.getSnapshot().items)).index);
   }

   @Override
   public final int getSpanSize() {
      LayoutSource ls = source;
      if (ls.getSnapshot().items.isEmpty()) {
         return 0;
      }
      LayoutSnapshot first = ls.getSnapshot();
      // Vertical layouts read the low 32 bits of the packed size, others the high 32.
      long packedSize = first.orientation == Orientation.Vertical
            ? first.packedSize() & 4294967295L
            : first.packedSize() >> 32;
      int packedSizeInt = (int) packedSize;
      int spans = SpanCalculator.computeSpanCount(ls.getSnapshot());
      // Integer division with a floor of 1: size 300 over 4 spans gives 75, 3 over 4 gives 1, and
      // zero spans gives 1.
      return spans == 0 || packedSizeInt / spans < 1 ? 1 : packedSizeInt / spans;
   }

   @Override
   public final boolean hasItems() {
      return !source.getSnapshot().items.isEmpty();
   }

   @Override
   public final int getScrollOffset() {
      return Math.max(0, source.getScrollPosition());
   }
}
