// Stand-in for Compose collection's MutableLongObjectMap under the callers' obfuscated name, laid out as
// the library lays it out so that its callers can scan it: a the metadata (one byte a slot, below 0x80
// when the slot is full, 0x80 when empty, 0xFF after the last slot), c the values; b contains, g set,
// f remove, a() clear. Slots are found by linear probing over the capacity.
package unnamed;

import java.util.Arrays;

public class cd5 {
    public long[] a;
    public long[] keys;
    public Object[] c;
    private int capacity;
    private int size;

    public cd5(int initialCapacity) {
        allocate(Math.max(7, (Integer.highestOneBit(Math.max(1, initialCapacity)) << 1) - 1));
    }

    private void allocate(int newCapacity) {
        capacity = newCapacity;
        a = new long[(capacity + 1 + 7 + 7) / 8];
        Arrays.fill(a, 0x8080808080808080L);
        setByte(capacity, 0xFF);
        keys = new long[capacity];
        c = new Object[capacity];
        size = 0;
    }

    private int getByte(int index) {
        return (int) (a[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    private void setByte(int index, int value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private int find(long key) {
        int start = (int) ((key ^ (key >>> 32)) & 0x7FFFFFFF) % capacity;
        for (int i = 0; i < capacity; i++) {
            int slot = (start + i) % capacity;
            if (getByte(slot) < 0x80 && keys[slot] == key) {
                return slot;
            }
        }
        return -1;
    }

    public boolean b(long key) {
        return find(key) >= 0;
    }

    public void g(long key, Object value) {
        int slot = find(key);
        if (slot >= 0) {
            c[slot] = value;
            return;
        }
        if (size + 1 > capacity * 7 / 8) {
            long[] oldKeys = keys;
            Object[] oldValues = c;
            long[] oldMetadata = a;
            int oldCapacity = capacity;
            allocate(capacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if (((int) (oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                    g(oldKeys[i], oldValues[i]);
                }
            }
        }
        int start = (int) ((key ^ (key >>> 32)) & 0x7FFFFFFF) % capacity;
        for (int i = 0; i < capacity; i++) {
            int free = (start + i) % capacity;
            if (getByte(free) >= 0x80) {
                setByte(free, 0);
                keys[free] = key;
                c[free] = value;
                size++;
                return;
            }
        }
    }

    public Object f(long key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object removed = c[slot];
        setByte(slot, 0x80);
        c[slot] = null;
        size--;
        return removed;
    }

    public void a() {
        Arrays.fill(a, 0x8080808080808080L);
        setByte(capacity, 0xFF);
        Arrays.fill(c, null);
        size = 0;
    }
}
