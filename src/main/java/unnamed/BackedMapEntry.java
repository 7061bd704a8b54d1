/*
 * Presents one slot of a c25 map as a Map.Entry: the key comes from map.a and the value from
 * map.b, both at the fixed index. The constructor records map.h. Every read or write first
 * compares that record with the current map.h and throws ConcurrentModificationException once the
 * counter has moved. equals and hashCode use only the key and value, so entries from different
 * maps compare by content.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class BackedMapEntry implements Map.Entry, vf4 {
    public final c25 map;
    public final int index;
    public final int modCount;

    public BackedMapEntry(c25 map, int index) {
        this.map = map;
        this.index = index;
        this.modCount = map.h;
    }

    public final void checkModCount() {
        if (this.map.h != this.modCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) other;
            // Reading this entry's own key and value runs checkModCount, so comparing a stale
            // entry throws instead of returning false.
            if (Intrinsics.areEqual(entry.getKey(), this.getKey()) && Intrinsics.areEqual(entry.getValue(), this.getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        this.checkModCount();
        return this.map.a[this.index];
    }

    @Override
    public final Object getValue() {
        this.checkModCount();
        return this.map.b[this.index];
    }

    @Override
    public final int hashCode() {
        Object key = this.getKey();
        int hashCode = key == null ? 0 : key.hashCode();
        Object value = this.getValue();
        // A null key or value counts as 0; key hash 6 and value hash 3 give 6 ^ 3 = 5.
        return hashCode ^ (value != null ? value.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object value) {
        this.checkModCount();
        c25 backing = this.map;
        backing.c();
        Object[] values = backing.b;
        // A missing value array is created with the key array's length, so the two arrays share
        // the same indexes.
        if (values == null) {
            int length = backing.a.length;
            if (length < 0) {
                ErrorReporter.r("capacity must be non-negative.");
                return null;
            }
            values = new Object[length];
            backing.b = values;
        }
        int i = this.index;
        Object previous = values[i];
        values[i] = value;
        return previous;
    }

    @Override
    public final String toString() {
        return this.getKey() + "=" + this.getValue();
    }
}
