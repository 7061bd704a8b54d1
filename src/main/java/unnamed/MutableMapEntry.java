/*
 * Map entry with a comparable key and replaceable value that orders by key and asks its owning map
 * before every write. Equality and hashing follow the Map.Entry rules, so it equals any entry
 * implementation with an equal key and value.
 */
package unnamed;

import java.util.Map;

public final class MutableMapEntry implements Map.Entry, Comparable {
    public final MapOwner owner;
    public final Comparable key;
    public Object value;

    public MutableMapEntry(MapOwner owner, Comparable key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public final int compareTo(Object obj) {
        // Only keys are compared. A non-MutableMapEntry argument throws ClassCastException, and a
        // null key on this entry throws NullPointerException.
        MutableMapEntry entry = (MutableMapEntry) obj;
        return this.key.compareTo(entry.key);
    }

    public final boolean equals(Object object) {
        if (object != this) {
            if (object instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) object;
                Object objectKey = entry.getKey();
                Comparable comparable = this.key;
                if (comparable == null ? objectKey == null : comparable.equals(objectKey)) {
                    Object objectValue = this.value;
                    Object objectValue2 = entry.getValue();
                    if (objectValue == null ? objectValue2 == null : objectValue.equals(objectValue2)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    public final int hashCode() {
        Comparable comparable = this.key;
        int keyHash = comparable == null ? 0 : comparable.hashCode();
        Object obj = this.value;
        // Key hash XOR value hash, with null counting as 0, so a key and value with the same hash
        // give 0.
        return keyHash ^ (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object obj) {
        // The owner check comes before the assignment, so if it throws, the stored value is
        // unchanged.
        this.owner.checkMutable();
        Object previous = this.value;
        this.value = obj;
        return previous;
    }

    public final String toString() {
        // String.valueOf prints nulls as null; for example, key a with a null value gives a=null.
        return String.valueOf(this.key) + "=" + String.valueOf(this.value);
    }
}
