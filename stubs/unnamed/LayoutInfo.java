package unnamed;

/**
 * Stand-in for a lazy layout's view of its items under the callers' name (LayoutInfoAdapter gives
 * it over a grid's layout info): the item count, the last visible index, the size of a span,
 * whether it has items and the scroll offset.
 */
public interface LayoutInfo {
    int getItemCount();

    int getLastIndex();

    int getSpanSize();

    boolean hasItems();

    int getScrollOffset();
}
