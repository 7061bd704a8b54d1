/*
 * Lays out up to three boxes when invoked with a StateHolder. start is optional and is centered in
 * width by height. end and center always go at their fixed offsets, and Unit is returned.
 */
package unnamed;

public final class ThreePartDrawable implements ConfigItem {
   public final LayoutBox start;
   public final LayoutBox end;
   public final int startX;
   public final int startY;
   public final LayoutBox center;
   public final int centerX;
   public final int centerY;
   public final int width;
   public final int height;

   public ThreePartDrawable(LayoutBox start, LayoutBox end, int startX, int startY, LayoutBox center, int centerX, int centerY, int width, int height) {
      super();
      this.start = start;
      this.end = end;
      this.startX = startX;
      this.startY = startY;
      this.center = center;
      this.centerX = centerX;
      this.centerY = centerY;
      this.width = width;
      this.height = height;
   }

   @Override
   public final Object invoke(Object target) {
      StateHolder holder = (StateHolder)target;
      LayoutBox centered = this.start;
      if (centered != null) {
         // Centering uses integer division, which truncates. Width 100 and a start width of 41
         // give an x of 29.
         StateHolder.place(holder, centered, (this.width - centered.width) / 2, (this.height - centered.height) / 2);
      }

      // end is placed at startX and startY, after start, so it is drawn after start and center
      // after both.
      StateHolder.place(holder, this.end, this.startX, this.startY);
      StateHolder.place(holder, this.center, this.centerX, this.centerY);
      return UnitValue.INSTANCE;
   }
}
