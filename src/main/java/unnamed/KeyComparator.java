/*
 * Compares two keyed entries by the position of each entry's key in a page table, found with
 * indexOf. Modes 0 and 1 return the result in natural order; mode 2, any higher value and any
 * negative value swap the two operands.
 */
package unnamed;

import java.util.Comparator;

// Orders entries by the index of their key; modes 2 and above compare in reverse.
public final class KeyComparator implements Comparator {
    public final byte mode;
    public final PageTable keyPath;

    public KeyComparator(PageTable path, byte mode) {
        this.mode = mode;
        this.keyPath = path;
    }

    @Override
    public final int compare(Object a, Object b) {
        byte m = this.mode;
        PageTable path = this.keyPath;
        switch (m) {
            case 0:
                // With keys at indices 1 and 3 this branch returns a negative value, while the
                // swapped branches return a positive one.
                return ((Comparable) Integer.valueOf(path.indexOf(((KeyedEntry) a).getKey())))
                        .compareTo(Integer.valueOf(path.indexOf(((KeyedEntry) b).getKey())));
            case 1:
                return ((Comparable) Integer.valueOf(path.indexOf(((KeyedEntry) a).getKey())))
                        .compareTo(Integer.valueOf(path.indexOf(((KeyedEntry) b).getKey())));
            case 2:
                return ((Comparable) Integer.valueOf(path.indexOf(((KeyedEntry) b).getKey())))
                        .compareTo(Integer.valueOf(path.indexOf(((KeyedEntry) a).getKey())));
            default:
                return ((Comparable) Integer.valueOf(path.indexOf(((KeyedEntry) b).getKey())))
                        .compareTo(Integer.valueOf(path.indexOf(((KeyedEntry) a).getKey())));
        }
    }
}
