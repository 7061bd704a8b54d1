// Stand-in for androidx.collection's MutableScatterSet under this name: elements in open-addressed
// slots (b) with one metadata byte a slot, eight to a word (a): below 0x80 occupied, 0x80 empty,
// 0xFE deleted; the byte after the last slot is 0xFF. c is contains, l remove, b() clear.
package unnamed;

import java.util.Arrays;

public class yd5 {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    public long[] a;
    public Object[] b;
    private int capacity;

    public yd5() {
        allocate(7);
    }

    private void allocate(int newCapacity) {
        capacity = newCapacity;
        b = new Object[newCapacity];
        a = new long[(newCapacity + 1) / 8 + 1];
        Arrays.fill(a, 0x8080808080808080L);
        a[a.length - 1] = -1L;
        setByte(newCapacity, 0xFFL);
    }

    private long byteAt(int slot) {
        return (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL;
    }

    private void setByte(int slot, long value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object element) {
        int h = element == null ? 0 : element.hashCode() * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int find(Object element) {
        int h = hash(element);
        long tag = h & 0x7F;
        for (int i = 0, slot = Math.floorMod(h >>> 7, capacity); i < capacity; i++, slot = (slot + 1) % capacity) {
            long meta = byteAt(slot);
            if (meta == EMPTY) {
                return -1;
            }
            if (meta == tag && java.util.Objects.equals(b[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean c(Object element) {
        return find(element) >= 0;
    }

    public boolean l(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        setByte(slot, DELETED);
        b[slot] = null;
        return true;
    }

    public void b() {
        allocate(capacity);
    }
}
