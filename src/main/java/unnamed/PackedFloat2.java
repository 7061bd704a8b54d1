/*
 * Stores two floats in one long as raw IEEE bits, the first in the high 32 bits and the second in
 * the low 32.
 */
package unnamed;

public final class PackedFloat2 {
    public final long packed;

    public PackedFloat2(long j) {
        this.packed = j;
    }

    public static long pack(float f, float f2) {
        // The mask stops sign extension of the second value from overwriting the high half;
        // pack(1.0f, 2.0f) gives 0x3F80000040000000.
        return ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
    }

    @Override
    public final boolean equals(Object obj) {
        // Because raw bits are compared, 0.0 and -0.0 are unequal.
        return obj instanceof PackedFloat2 ? this.packed == ((PackedFloat2) obj).packed : false;
    }

    @Override
    public final int hashCode() {
        long j = this.packed;
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("(");
        long j = this.packed;
        sb.append(Float.intBitsToFloat((int) (j >> 32)));
        sb.append(", ");
        sb.append(Float.intBitsToFloat((int) (j & 4294967295L)));
        sb.append(")");
        return sb.toString();
    }
}
