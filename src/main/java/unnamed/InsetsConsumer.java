/*
 * Gathers window inset values per inset type and hands them to subclass callbacks. The constructor
 * fills the two rect tables once from the source, one entry for each of ten type bits.
 * setInsetsForMask stores override insets for the chosen types. applyInsets then merges the first
 * two slots, falling back to the source's own insets for a null slot, and passes the result on
 * before reporting types 16, 32 and 64 when they were set.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class InsetsConsumer {

    public final WindowInsetsCompatState source;

    /**
     * Both tables have ten slots, one for each type bit from 1 to 512, indexed through
     * InsetsTypes.indexOf.
     */
    public final Rect[][] mandatoryRects = new Rect[10][];
    public final Rect[][] optionalRects = new Rect[10][];
    /**
     * Stays null until setInsetsForMask first runs; until then applyInsets does nothing.
     */
    public EdgeInsets[] insetsByType;

    public abstract WindowInsetsCompatState getWindowInsets();

    public final void applyInsets() {
        final EdgeInsets[] insetsByType = this.insetsByType;
        if (insetsByType != null) {
            EdgeInsets systemBar = insetsByType[0];
            EdgeInsets displayCutout = insetsByType[1];
            final WindowInsetsCompatState srcWindowInsets = this.source;
            if (displayCutout == null) {
                // An empty slot falls back to the source's insets for type 2, and the slot below
                // to type 1, before both are combined.
                displayCutout = srcWindowInsets.impl.getInsets(2);
            }
            if (systemBar == null) {
                systemBar = srcWindowInsets.impl.getInsets(1);
            }
            systemBar = EdgeInsets.combine(systemBar, displayCutout);
            consumeCombinedPrimary(systemBar);

            // These three types are reported one at a time, and only when an override was stored
            // for them.
            EdgeInsets left = this.insetsByType[InsetsTypes.indexOf(16)];
            if (left != null) {
                consumeLeft(left);
            }
            EdgeInsets bottom = this.insetsByType[InsetsTypes.indexOf(32)];
            if (bottom != null) {
                consumeBottom(bottom);
            }
            EdgeInsets right = this.insetsByType[InsetsTypes.indexOf(64)];
            if (right != null) {
                consumeRight(right);
            }

        }
    }

    public void consumeBottom(EdgeInsets bottom) {}

    public void consumeRight(EdgeInsets right) {}

    public abstract void consumeCombined(EdgeInsets systemCutout);

    public abstract void consumeCombinedPrimary(EdgeInsets insets);

    public void consumeLeft(EdgeInsets left) {}

    /**
     * Starts from a WindowInsetsCompatState built from null and fills the tables from it.
     */
    public InsetsConsumer() { this(new WindowInsetsCompatState((WindowInsetsCompatState) null)); }

    public InsetsConsumer(WindowInsetsCompatState source) {this.source = source;
        populateRects(source);
    }

    public void populateRects(WindowInsetsCompatState source) {
        // id doubles from 1 to 512, which gives ten passes, one for each slot.
        for (int id = 1; id <= 512; id <<= 1) {
            List<Rect> mandatoryList = source.impl.getRects(id);
            int typeIndex = InsetsTypes.indexOf(id);
            Rect[] converted = mandatoryList.toArray(new Rect[mandatoryList.size()]);
            mandatoryRects[typeIndex] = converted;

            // Type 8 gets no optional rects, so its optionalRects slot stays null.
            if (id != 8) {
                List<Rect> optionalList = source.impl.getRectsIgnoringVisibility(id);
                converted = optionalList.toArray(new Rect[optionalList.size()]);
                optionalRects[typeIndex] = converted;
            }
        }
    }

    /**
     * Every type bit in the mask gets the same insets object. For example, mask 48 sets the slots
     * for 16 and 32, and a later call for either type overwrites them.
     */
    public void setInsetsForMask(int typeMask, EdgeInsets insets) {
        if (insetsByType == null) {
            insetsByType = new EdgeInsets[10];
        }
        for (int id = 1; id <= 512; id <<= 1) {
            if ((typeMask & id) != 0) {
                insetsByType[InsetsTypes.indexOf(id)] = insets;
            }
        }
    }
}
