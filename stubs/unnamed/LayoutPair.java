// Stands in for Compose foundation's NearestRangeKeyIndexMap under the callers' name: a key index map
// over the nearest range and the interval content; the content here declares no keys, so none is known.
package unnamed;

public class LayoutPair extends PageTable {
    public LayoutPair(MeasureInfo range, Object content) {
    }

    @Override
    public int indexOf(Object key) {
        return -1;
    }

    @Override
    public Object get(int index) {
        return null;
    }
}
