package unnamed;

/**
 * Stand-in for Compose foundation's LazyListState under the callers' name (one type with LazyState,
 * which it extends): the first visible item and its offset, whether it can scroll on, its layout
 * info, and scrollToItem. The stand-in list composes every item and lays nothing out, so it stays at
 * the first item with a zero-sized viewport, and scrolling moves nothing.
 */
public class ListScrollState extends LazyState {
    private final LayoutInfo layoutInfo = new LayoutInfo();

    public int firstVisibleIndex() {
        return 0;
    }

    public int firstVisibleOffset() {
        return 0;
    }

    public boolean canScrollForward() {
        return false;
    }

    public LayoutInfo layoutInfo() {
        return layoutInfo;
    }

    public static Object scrollToItem(ListScrollState state, int index, ContinuationHandle continuation) {
        return UnitValue.INSTANCE;
    }

    /** LazyListLayoutInfo: its orientation, the packed viewport size and the content paddings. */
    public static final class LayoutInfo {
        public ListOrientation orientation = ListOrientation.Vertical;
        public int beforePadding;
        public int afterPadding;

        public long viewportSize() {
            return 0L;
        }
    }
}
