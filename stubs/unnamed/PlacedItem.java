// Stand-in under the callers' name for a placed item of a list (ContinuationTask kind 16): its position,
// its key and its index.
package unnamed;

public class PlacedItem {
    public final int position;
    public final Object key;
    public final Integer index;

    public PlacedItem(int position, Object key, Integer index) {
        this.position = position;
        this.key = key;
        this.index = index;
    }
}
