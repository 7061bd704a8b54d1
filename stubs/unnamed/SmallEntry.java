// Stand-in for protobuf-lite's SmallSortedMap.Entry under the callers' name: one key and its value.
package unnamed;

import java.util.AbstractMap;

public final class SmallEntry extends AbstractMap.SimpleEntry<Object, Object> {
    SmallEntry(Object key, Object value) {
        super(key, value);
    }
}
