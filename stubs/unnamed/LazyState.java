package unnamed;

/**
 * Stand-in for Compose foundation's LazyListState under this name: what a lazy list's item
 * provider reads of it, the items kept composed while pinned (handed to each item, see
 * ItemRenderer). The stand-in list composes every item, so nothing is pinned or scrolled.
 */
public class LazyState {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
