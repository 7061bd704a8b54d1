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

    /** As a lazy list's measured-item provider reads it (LazyMeasureItem, where this name also stands for the item provider): an item's key (its index: the stand-in's items give none) and the interval content. */
    public Object getKey(int index) {
        return index;
    }

    public final IntervalContent intervalContent = new IntervalContent();

    /** The list's item animator (LazyListState.itemAnimator): the stand-in animates nothing. */
    public Object animator;
}
