/*
 * A linked hash map that can be frozen: each of clear, put, putAll and remove first calls
 * checkMutable, which calls IconErrors.onImmutableAccess when mutable is false. put and putAll
 * dereference keys and values before inserting, so nulls fail. equals compares byte-array values
 * by content, and hashCode hashes byte-array keys and values by content. EMPTY is the shared
 * frozen instance.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableLinkedHashMap extends LinkedHashMap {

    /**
     * Frozen at class load, so any clear, put, putAll or remove on it reaches
     * IconErrors.onImmutableAccess.
     */
    public static final ImmutableLinkedHashMap EMPTY;
    /**
     * Both constructors set this to true; the static block is the only place here that sets it to
     * false.
     */
    public boolean mutable;

    static {
        ImmutableLinkedHashMap map = new ImmutableLinkedHashMap();
        map.mutable = false;
        EMPTY = map;
    }

    public ImmutableLinkedHashMap() {
        this.mutable = true;
    }

    public final void checkMutable() {
        if (this.mutable) {
            return;
        }
        IconErrors.onImmutableAccess();
    }

    @Override
    public final void clear() {
        this.checkMutable();
        super.clear();
    }

    /**
     * An empty map returns the shared empty set instead of a live view, so iterating it yields
     * nothing.
     */
    @Override
    public final Set entrySet() {
        if (this.isEmpty()) {
            return Collections.EMPTY_SET;
        }
        return super.entrySet();
    }

    /**
     * Equal when other is a Map of the same size and every key here is present there with an equal
     * value. Byte-array values are compared element by element, and other values use value.equals.
     * Keys are looked up with containsKey.
     */
    @Override
    public final boolean equals(Object other) {
        if ((other instanceof Map)) {
            Object otherObject = other;
            if (this != otherObject) {
                Map otherMap = (Map) otherObject;
                if (this.size() != otherMap.size()) {
                    return false;
                }

                Iterator itr = this.entrySet().iterator();
                while (true) {
                    if (!itr.hasNext()) {
                        return true;
                    }

                    Object item = itr.next();

                    Object key = ((Map.Entry) item).getKey();
                    if (!otherMap.containsKey(key)) {
                        return false;
                    }

                    Object value = ((Map.Entry) item).getValue();
                    Object otherValue = otherMap.get(((Map.Entry) item).getKey());
                    // byte arrays are compared by content
                    if (value instanceof byte[] && otherValue instanceof byte[]) {
                        if (!Arrays.equals((byte[]) value, (byte[]) otherValue)) {
                            return false;
                        }
                    } else if (!value.equals(otherValue)) {
                        return false;
                    }
                }
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * Sums keyHash ^ valueHash over all entries, so the result does not depend on iteration order.
     * For entries without arrays this is the usual Map hash.
     */
    @Override
    public final int hashCode() {
        int result = 0;
        Iterator itr = this.entrySet().iterator();
        while (itr.hasNext()) {
            Object item = itr.next();

            Object key = ((Map.Entry) item).getKey();
            int valueHash = 1;

            int keyHash;
            if ((key instanceof byte[])) {
                byte[] bytes = (byte[]) key;
                int length = bytes.length;
                Charset charset = fnc.a;
                // The array hash starts at the length and folds in each byte as hash*31+b. For {1,
                // 2} that is (2*31+1)*31+2 = 1955, and a result of 0 is replaced by 1.
                int hash = length;
                for (int index = 0; index < length; ++index) {
                    byte current = bytes[index];
                    hash = (hash * 31) + current;
                }
                keyHash = hash != 0 ? hash : 1;
            } else {
                keyHash = key.hashCode();
            }

            Object value = ((Map.Entry) item).getValue();
            if ((value instanceof byte[])) {
                byte[] bytes = (byte[]) value;
                int length = bytes.length;
                Charset charset = fnc.a;
                // Uses the same byte folding as for keys, so an array hashes the same whether it
                // is a key or a value.
                int hash = length;
                for (int index = 0; index < length; ++index) {
                    byte current = bytes[index];
                    hash = (hash * 31) + current;
                }
                valueHash = hash != 0 ? hash : 1;
            } else {
                valueHash = value.hashCode();
            }

            // XOR within each entry, then addition across entries; overflow wraps.
            result += valueHash ^ keyHash;
        }

        return result;
    }

    @Override
    public final Object put(Object key, Object value) {
        checkMutable();
        Charset charset = fnc.a;
        // Calling getClass on the key and the value throws NullPointerException for a null before
        // anything is stored.
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map from) {
        checkMutable();
        // Every key and its value are checked before super.putAll runs, so a source with one null
        // value adds no entries at all.
        for (Object entry : from.keySet()) {
            Charset charset = fnc.a;
            entry.getClass();
            from.get(entry).getClass();
        }
        super.putAll(from);
    }

    @Override
    public final Object remove(Object key) {
        this.checkMutable();
        return super.remove(key);
    }

    /**
     * Copies the entries through LinkedHashMap's copy constructor; the copy is mutable once
     * construction finishes.
     */
    public ImmutableLinkedHashMap(Map map) {
        super(map);
        this.mutable = true;
    }
}
