package unnamed;

/**
 * Stand-in for Compose foundation's LazyLayoutItemProvider under this name: how many items, the
 * key of an item and the index of a key, and the item's content. One type with vn4 (the same
 * provider under the name a lazy layout's item content factory reads): e, c and Item hand on.
 */
public interface ItemProvider extends vn4 {
    int getItemCount();

    Object getItemKey(int index);

    default Object getKey(int index) {
        return getItemKey(index);
    }

    int indexOfItem(Object key);

    default int getIndex(Object key) {
        return indexOfItem(key);
    }

    /** Item(index, key): composes the item's content. */
    void renderItem(int index, Object key, UiComposer composer, int changed);

    @Override
    default int e(Object key) {
        return indexOfItem(key);
    }

    /** The content type of an item: the stand-in's items give none. */
    @Override
    default Object c(int index) {
        return null;
    }

    @Override
    default void Item(int index, Object key, Object composer, int changed) {
        renderItem(index, key, (UiComposer) composer, changed);
    }
}
