/*
 * Wraps a string-keyed HashMap with value equality in which Object[] values compare and hash by
 * content. Both constructors copy their source map. EMPTY is a shared frozen instance with no
 * entries.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class DataMap {
    public static final DataMap EMPTY;

    static {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        EMPTY = new DataMap(linkedHashMap);
        Freezer.freeze(EMPTY);
    }

    public final HashMap values;

    public DataMap(DataMap other) {
        other.getClass();
        // Later changes to other's map do not reach this copy, but the value objects themselves
        // are shared.
        this.values = new HashMap(other.values);
    }

    public final boolean hasStringValue(String key) {
        Object value = this.values.get(key);
        return value != null && String.class.isAssignableFrom(value.getClass());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !DataMap.class.equals(obj.getClass())) {
            return false;
        }
        DataMap other = (DataMap) obj;
        HashMap a = other.values;
        HashMap b = this.values;
        Set a_keys = b.keySet();
        // The key sets must match first, so the loop below only visits keys that exist in both
        // maps.
        if (!Intrinsics.areEqual(a_keys, a.keySet())) {
            return false;
        }

        Iterator keyIterator = a_keys.iterator();
        boolean same;
        do {
            if (!keyIterator.hasNext()) {
                return true;
            }

            String key = (String) keyIterator.next();
            Object avalue = b.get(key);
            Object bvalue = a.get(key);
            // Null equals only null. Two Object[] values compare deeply, and anything else uses
            // equals. The first mismatch ends the loop with false, and primitive arrays fall
            // through to equals.
            if (avalue == null || bvalue == null) {
                same = avalue == bvalue;
            } else if (avalue instanceof Object[] && bvalue instanceof Object[]) {
                Object[] q = (Object[]) avalue;
                Object[] p = (Object[]) bvalue;
                same = ArrayUtil.deepEquals(q, p);
            } else {
                same = avalue.equals(bvalue);
            }
        } while (same);

        return false;
    }


    @Override
    public final int hashCode() {
        Iterator entries = this.values.entrySet().iterator();

        int hash;

        for (hash = 0; entries.hasNext(); ) {
            Map.Entry entry = (Map.Entry) entries.next();
            Object value = entry.getValue();
            if (value instanceof Object[]) {
                // This uses the entry-hash form with a deep array hash, so maps that equals
                // accepts get equal hashes. The sum ignores iteration order, and an empty map
                // hashes to 0.
                hash += Objects.hashCode(entry.getKey()) ^ Arrays.deepHashCode((Object[]) value);
            } else {
                hash += entry.hashCode();
            }
        }
        return hash * 31;
    }

    @Override
    public final String toString() {

        return StringFormat.concat(new StringBuilder("Data {"), CollectionUtil.joinToString((Iterable) this.values.entrySet(), null, null, null, new TaggedDispatcher((byte) 21), 31), "}");
    }

    public DataMap(LinkedHashMap linkedHashMap) {
        this.values = new HashMap(linkedHashMap);
    }
}
