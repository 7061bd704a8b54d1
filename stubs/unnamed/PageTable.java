// Stand-in for Compose foundation's LazyLayoutKeyIndexMap under the callers' name PageTable: the
// index of an item's key (indexOf) and the key at an index (get). (ContinuationTask constructs its
// range-backed implementation, NearestRangeKeyIndexMap, under the same name.)
package unnamed;

public interface PageTable {
    int indexOf(Object key);

    Object get(int index);
}
