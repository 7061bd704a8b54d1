// Stand-in for androidx.collection's IntObjectMap under the callers' name: an open-addressing map of
// int keys whose layout callers walk directly. a holds one metadata byte per slot, 8 to a long (0x80
// empty, 0x00-0x7F used, 0xFF the sentinel after the last slot); c holds the values, slot for slot.
// The last long is never walked; the one before it has 7 slots and the sentinel.
package unnamed;

import java.util.Arrays;

public class j14 {
    static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a;
    public int[] keys;
    public Object[] c;
    public int size;

    public j14() {
        allocate(7);
    }

    final void allocate(int capacity) {
        a = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(a, EMPTY_GROUP);
        setMeta(capacity, 0xFF);
        keys = new int[capacity];
        c = new Object[capacity];
        size = 0;
    }

    final int capacity() {
        return keys.length;
    }

    final int meta(int slot) {
        return (int) (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    final void setMeta(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    /** The slot that holds key, or -1. */
    final int find(int key) {
        int capacity = capacity();
        int slot = Math.floorMod(key * 0x9E3779B9, capacity);
        for (int probe = 0; probe < capacity; probe++) {
            int m = meta(slot);
            if (m == 0x80) {
                return -1;
            }
            if (m < 0x80 && keys[slot] == key) {
                return slot;
            }
            slot = (slot + 1) % capacity;
        }
        return -1;
    }

    public final Object b(int key) {
        int slot = find(key);
        return slot < 0 ? null : c[slot];
    }
}
