// Stand-in for a Compose lazy layout's placed items under the name ContinuationTask kind 16 calls:
// the items placed at a scroll offset. Nothing in the first commit creates that kind; it refuses.
package unnamed;

import java.util.List;

public final class LayoutItems {
    private LayoutItems() {
    }

    public static List collect(ScrollLayoutScope scope, Object filter, int scrollOffset, Object beyondBounds) {
        throw new UnsupportedOperationException("LayoutItems.collect: the first commit gives no body");
    }
}
