package unnamed;

import java.util.List;

/** Stand-in for Compose foundation's LazyListMeasuredItem: an item's index, key, content type and placeables (nothing is placed here). */
public final class LazyMeasuredItem {
    public LazyMeasuredItem(int index, List placeables, boolean isVertical, Arrangement arrangement,
            VerticalAlignment verticalAlignment, LayoutDirection layoutDirection, int beforeContent, int afterContent,
            int spacing, long constraints, Object key, Object contentType, Object animator, long childConstraints) {
    }
}
