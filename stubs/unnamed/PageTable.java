// Stand-in for Compose foundation's LazyLayoutKeyIndexMap under the callers' name PageTable: the
// index of an item's key (indexOf) and the key at an index (get). ContinuationTask kind 11 builds its
// range-backed form (NearestRangeKeyIndexMap) over the nearest range and the interval content; that
// content declares no keys here, so none is known (as in LayoutPair).
package unnamed;

public class PageTable {

    protected PageTable() {
        this(null, null);
    }

    public PageTable(ByteRange nearestRange, Target intervalContent) {
    }

    public int indexOf(Object key) {
        return -1;
    }

    public Object get(int index) {
        return null;
    }
}
