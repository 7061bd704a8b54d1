// Stands in for Compose foundation's LazyListMeasureResult under the name ScreenDefaults gives it (the empty
// result a lazy list starts with): the items shown, their count and the list's orientation.
package unnamed;

import java.util.List;

public final class ListMeasureResult {
    public ListMeasureResult(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            ScreenDensity measureResult, float scrollBackAmount, boolean remeasureNeeded, kotlinx.coroutines.CoroutineScope coroutineScope,
            Density density, long childConstraints, List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset,
            int totalItemsCount, Orientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
    }
}
