/*
 * Packs the raw bits of two floats into one long, and pulls five-bit fields out of an int.
 */
package unnamed;

public abstract class BitPacking {
    public static final long packFloats(float first, float second) {
        // The mask stops sign extension: second = -0.0f has bits 0x80000000, which would otherwise
        // fill the high half.
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 4294967295L);
    }

    public static final int extractBits(int value, int shift) {
        // The result is always 0 to 31; value 992 with shift 5 gives 31.
        return (value >> shift) & 31;
    }
}
