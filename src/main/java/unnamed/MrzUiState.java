/*
 * Holds an immutable snapshot of the scan screen; each field is final, so a change is made by
 * building a new instance, usually through copy.
 */
package unnamed;

/**
 * The MRZ scan screen's state as MrzScanCoroutine updates it: eleven values, the tenth the scan's id.
 * copy(state, ..., mask) keeps the state's value wherever the mask's bit for it is set.
 */
public final class MrzUiState {
    public final boolean flag0;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final boolean flag4;
    public final Object value5;
    public final boolean flag6;
    public final boolean flag7;
    public final Object value8;
    public final String scanId;
    public final Object value10;

    /**
     * Parameters follow the field order, and copy assigns mask bits in this same order, so
     * reordering either side breaks every existing mask.
     */
    public MrzUiState(boolean flag0, Object value1, Object value2, Object value3, boolean flag4, Object value5,
            boolean flag6, boolean flag7, Object value8, String scanId, Object value10) {
        this.flag0 = flag0;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.flag4 = flag4;
        this.value5 = value5;
        this.flag6 = flag6;
        this.flag7 = flag7;
        this.value8 = value8;
        this.scanId = scanId;
        this.value10 = value10;
    }

    public static MrzUiState copy(MrzUiState state, boolean flag0, Object value1, Object value2, Object value3,
            boolean flag4, Object value5, boolean flag6, boolean flag7, Object value8, String scanId, Object value10,
            int mask) {
        // Bit k (value 1 << k) picks the k-th field: set means keep the old state's value, clear
        // means take the argument. For example, mask 1535 (2047 minus 512) keeps everything except
        // scanId, and mask 0 takes every argument.
        return new MrzUiState((mask & 1) != 0 ? state.flag0 : flag0, (mask & 2) != 0 ? state.value1 : value1,
                (mask & 4) != 0 ? state.value2 : value2, (mask & 8) != 0 ? state.value3 : value3,
                (mask & 16) != 0 ? state.flag4 : flag4, (mask & 32) != 0 ? state.value5 : value5,
                (mask & 64) != 0 ? state.flag6 : flag6, (mask & 128) != 0 ? state.flag7 : flag7,
                (mask & 256) != 0 ? state.value8 : value8, (mask & 512) != 0 ? state.scanId : scanId,
                (mask & 1024) != 0 ? state.value10 : value10);
    }
}
