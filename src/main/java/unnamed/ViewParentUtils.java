/*
 * Helpers for views and packed ranges. findViewParent finds a view's parent even while the view is
 * detached. intersectRange adjusts one range, packed as a long, against a second range by cutting
 * it at that range or shifting it back past that range's length.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public abstract class ViewParentUtils {
    public static final ViewParent findViewParent(final View view) {
        view.getClass();
        final ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        // A detached view falls back to a ViewParent stored as a tag; a tag of any other type, or
        // no tag, gives null.
        final Object tag = view.getTag(R.id.pooling_container_listener_holder_tag);
        ViewParent viewParent;
        if (tag instanceof ViewParent) {
            viewParent = (ViewParent)tag;
        }
        else {
            viewParent = null;
        }
        return viewParent;
    }

    public static final long intersectRange(long value, long value2) {
        int start = RangeUtils.getStart(value);
        int end = RangeUtils.getEnd(value);
        // Ranges that only touch, such as value ending where value2 starts, count as not
        // overlapping.
        if ((RangeUtils.getStart(value2) < RangeUtils.getEnd(value)) & (RangeUtils.getStart(value) < RangeUtils.getEnd(value2))) {
            // When value lies inside value2, it collapses to an empty range at value2's start;
            // [4,6] inside [2,8] becomes [2,2].
            if ((RangeUtils.getStart(value2) <= RangeUtils.getStart(value)) & (RangeUtils.getEnd(value) <= RangeUtils.getEnd(value2))) {
                start = RangeUtils.getStart(value2);
                end = start;
            }
            else if ((RangeUtils.getStart(value) <= RangeUtils.getStart(value2)) & (RangeUtils.getEnd(value2) <= RangeUtils.getEnd(value))) {
                end -= RangeUtils.getLength(value2);
            }
            else {
                final int otherStart = RangeUtils.getStart(value2);
                // Partial overlap: if value2 starts later, value is cut at value2's start;
                // otherwise value starts at value2's start and its end moves back by value2's
                // length.
                if (start >= RangeUtils.getEnd(value2) || otherStart > start) {
                    end = RangeUtils.getStart(value2);
                }
                else {
                    start = RangeUtils.getStart(value2);
                    end -= RangeUtils.getLength(value2);
                }
            }
        }
        else {
            // Disjoint case: value lying after value2 shifts back by value2's length, so [10,20]
            // with [2,5] of length 3 becomes [7,17]; value lying before it stays as it is.
            if (end > RangeUtils.getStart(value2)) {
                start -= RangeUtils.getLength(value2);
                end -= RangeUtils.getLength(value2);
            }
        }
        return RangeFactory.create(start, end);
    }
}
