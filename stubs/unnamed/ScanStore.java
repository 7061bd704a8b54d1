// Stands in for androidx.collection's MutableObjectFloatMap as MrzScanCoroutine walks it: groups of 8
// control bytes in metadata (a byte below 0x80 is a full slot), keys and values by slot; removeAt(slot)
// empties one slot.
package unnamed;

import java.util.Arrays;

public class ScanStore {
    public long[] metadata;
    public Object[] keys;
    public float[] values;

    public ScanStore(int capacity) {
        int slots = Math.max(8, (capacity + 7) & ~7);
        metadata = new long[slots / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        metadata[metadata.length - 1] = 0xFFFFFFFFFFFFFFFFL;
        keys = new Object[slots];
        values = new float[slots];
    }

    public void removeAt(int index) {
        setControl(index, 0xfe);
        keys[index] = null;
    }

    private void setControl(int index, int control) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xffL << shift)) | ((long) control << shift);
    }
}
