// Stand-in for androidx.collection's MutableIntObjectMap under the callers' name: i(key, value) sets a
// value (see j14 for the layout); the table doubles when it is seven eighths full.
package unnamed;

public class xc5 extends j14 {
    public final void i(int key, Object value) {
        int slot = find(key);
        if (slot >= 0) {
            c[slot] = value;
            return;
        }
        if ((size + 1) * 8 > capacity() * 7) {
            int[] oldKeys = keys;
            Object[] oldValues = c;
            long[] oldMeta = a;
            allocate(capacity() * 2 + 1);
            for (int s = 0; s < oldKeys.length; s++) {
                if (((oldMeta[s >> 3] >>> ((s & 7) << 3)) & 0xFF) < 0x80) {
                    i(oldKeys[s], oldValues[s]);
                }
            }
        }
        int capacity = capacity();
        slot = Math.floorMod(key * 0x9E3779B9, capacity);
        while (meta(slot) != 0x80) {
            slot = (slot + 1) % capacity;
        }
        keys[slot] = key;
        c[slot] = value;
        setMeta(slot, key & 0x7F);
        size++;
    }
}
