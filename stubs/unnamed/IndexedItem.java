// Stand-in, under the name MultiComparator casts to (kind 8), for a library item ordered by its index.
package unnamed;

public interface IndexedItem {
    int getIndex();
}
