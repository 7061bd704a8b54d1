package unnamed;

/**
 * Stand-in for Compose foundation's LazyLayoutItemProvider under this name: how many items, the
 * key of an item and the index of a key, and the item's content.
 */
public interface ItemProvider {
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
}
