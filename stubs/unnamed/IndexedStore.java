// Stand-in for androidx.collection's SparseArrayCompat under the callers' name: the values in index
// order (count of them, the array itself, and the flag a removal leaves until the array is compacted).
package unnamed;

public class IndexedStore {
    public Object[] values;
    public int count;
    public boolean dirty;

    public IndexedStore(int initialCapacity) {
        values = new Object[Math.max(initialCapacity, 0)];
    }

    public int size() {
        return count;
    }

    public Object valueAt(int index) {
        return values[index];
    }

    public Object get(int index) {
        return values[index];
    }
}
