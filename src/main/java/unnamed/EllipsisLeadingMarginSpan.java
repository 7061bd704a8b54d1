/*
 * Implements a leading-margin span that reserves no margin and draws nothing itself. It only
 * shifts the canvas right when the span starts on the layout's last line and that line is
 * ellipsized. The shift is the sum of two LayoutHelper measurements.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisLeadingMarginSpan implements LeadingMarginSpan {
   @Override
   public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
      // Without a layout or a paint nothing can be measured, so the call does nothing.
      if(layout != null && paint != null) {
         int line = layout.getLineForOffset(start);
         if(line == layout.getLineCount() - 1) {
            ThreadLocal threadLocal = IntArrayBuilder.threadLocal;
            // Shift the canvas on an ellipsized last line
            if(layout.getEllipsisCount(line) > 0) {
               float leading = LayoutHelper.measureLeading(layout, line, paint);
               float offset = LayoutHelper.measureEllipsis(layout, line, paint) + leading;
               if(offset == 0.0F) {
                  return;
               }

               // The translation stays in effect for later drawing on this canvas unless it is
               // restored.
               canvas.translate(offset, 0.0F);
            }
         }
      }
   }

   @Override
   public final int getLeadingMargin(boolean first) {
      // A margin of 0 means the span takes no horizontal space; its only effect is the translate
      // in drawLeadingMargin.
      return 0;
   }
}
