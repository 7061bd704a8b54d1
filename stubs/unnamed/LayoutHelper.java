package unnamed;

import android.graphics.Paint;
import android.text.Layout;

/** Stand-in for Compose ui's text layout helpers (android Layout measurements). */
public final class LayoutHelper {
    /** Width of the line's leading margin before its first character. */
    public static float measureLeading(Layout layout, int line, Paint paint) {
        return layout.getLineLeft(line) - layout.getParagraphLeft(line);
    }

    /** Width that the ellipsis takes at the line's end. */
    public static float measureEllipsis(Layout layout, int line, Paint paint) {
        if (layout.getEllipsisCount(line) <= 0) {
            return 0.0f;
        }
        return paint.measureText("\u2026");
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static LayoutMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutMeasurePolicy.column(arrangement, alignment);
    }

    public static LayoutMeasurePolicy measure(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutMeasurePolicy.column(arrangement, alignment);
    }

    /** rememberScrollState() */
    public static fe5<Integer> rememberScroll(UiComposer composer) {
        return lbb.c(composer);
    }

    /** verticalScroll(state, enabled, reverseScrolling) */
    public static ModifierChain scroll(q95 modifier, Object state, boolean enabled, boolean reverse) {
        return lbb.d(modifier, state, enabled, reverse);
    }

    /** Records a removed slot at its index (ComposeLambda5 kind 4): the stand-in keeps no slot table. */
    public static void record(LayoutScope scope, int index, Object slot) {
    }
}
