package unnamed;

/**
 * Stand-in for Compose foundation's PagerState under this name (PagerController is the same state as
 * the tabs move it): the page shown (k()), the page count provider, the density it measures with (n)
 * and its layout info (m()). The stand-in lays nothing out and sets pages at once, so the layout info
 * keeps its zero sizes and no page is ever partly scrolled.
 */
public class t16 extends PagerController {
    /** Compose's PagerLayoutInfo as the snap and node callers read it. */
    public static final class LayoutInfo {
        /** Orientation of the pager. */
        public ly5 e = ly5.Horizontal;
        /** Page size in pixels. */
        public int b;
        /** Viewport start offset before the content padding. */
        public int d;
        /** Content padding before the first page. */
        public int f;
        /** Viewport size, packed width << 32 | height. */
        public long size;

        public long e() {
            return size;
        }
    }

    public final e93 pageCount;
    public final LayoutInfo layoutInfo = new LayoutInfo();
    /** upDownDifference: how far the last press moved from down to up (the drag direction detector sets it). */
    public final fe5<fr5> c = new fe5<>(new fr5(0L));
    /** The density the pager measures with. */
    public g42 n;

    public t16(int initialPage, e93 pageCount) {
        this.pageCount = pageCount;
        currentPage.setValue(initialPage);
    }

    /** PagerState(currentPage, currentPageOffsetFraction) of a subclass that answers the page count by n(). */
    public t16(int initialPage, float initialPageOffsetFraction) {
        this.pageCount = () -> n();
        currentPage.setValue(initialPage);
    }

    /** pageCount. */
    public int n() {
        return ((Number) pageCount.b()).intValue();
    }

    /** currentPage. */
    public int k() {
        return currentPage.getValue();
    }

    /** layoutInfo. */
    public LayoutInfo m() {
        return layoutInfo;
    }

    /** pageSizeWithSpacing: the stand-in puts no spacing between pages. */
    public int o() {
        return layoutInfo.b;
    }

    /** scroll(priority, block): the stand-in sets pages at once, so a scroll block has nothing to move and is not run. */
    public Object c(oe5 priority, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
