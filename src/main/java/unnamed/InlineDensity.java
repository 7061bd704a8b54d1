package unnamed;

public abstract class InlineDensity {
    public static final int UNSET_INT = 0;
    public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);

    // Density bits go into the high 32 bits, font scale bits into the low 32 bits.
    public static final long pack(float f, float f2) {
        return (((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
    }

    public static String describe(long j) {
        return "InlineDensity(density=" + Float.intBitsToFloat((int) (j >> 32)) + ", fontScale=" + Float.intBitsToFloat((int) (4294967295L & j)) + ')';
    }
}
