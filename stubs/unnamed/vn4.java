// Stands in for Compose foundation's LazyLayoutItemProvider under the callers' name: e finds an item's
// index by its key (-1 when none), c gives an index's content type, and Item composes the item.
package unnamed;

public interface vn4 {
    int e(Object key);

    Object c(int index);

    void Item(int index, Object key, Object composer, int changed);
}
