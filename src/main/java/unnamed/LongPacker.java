package unnamed;

public abstract class LongPacker {

    public static final float[] ZEROS = new float[]{0.0f, 0.0f};

    /**
     * Places {@code value} in the upper 32 bits of a long, leaving the lower 32 bits zero.
     */
    public static final long pack(int value) {
        int marker = qg4.O;
        // For example, pack(3) is 0x0000000300000000 and pack(-1) is 0xFFFFFFFF00000000.
        return (long) value << 32;
    }

    /** kotlin's coerceIn under this name (ConstraintUtil): value kept between min and max. */
    public static int coerce(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
