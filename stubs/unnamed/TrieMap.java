// Stands in for kotlinx.collections.immutable's persistent hash map builder under the name MultiIterator
// (mode 1) gives it: its entries, in the order they were put.
package unnamed;

import java.util.LinkedHashMap;

public class TrieMap {
    public final LinkedHashMap entries = new LinkedHashMap();
}
