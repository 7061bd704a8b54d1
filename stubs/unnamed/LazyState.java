package unnamed;

/**
 * Stand-in for Compose foundation's LazyListState under this name: what a lazy list's item
 * provider reads of it, the items kept composed while pinned (handed to each item, see
 * ItemRenderer). The stand-in list composes every item, so nothing is pinned or scrolled.
 */
public class LazyState {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    /** Measures the list's items in scope (a LazyMeasureScope): the stand-in lays nothing out, so there is no result. */
    public Object measure(Object scope, long constraints) {
        return null;
    }
}
