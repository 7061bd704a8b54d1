package unnamed;

/** Stand-in for kotlin's ULong.toFloat/toDouble: a long read as unsigned. */
public final class UnsignedBits {
    private UnsignedBits() {
    }

    public static double toUnsigned(long value) {
        return value >= 0 ? value : (double) (value >>> 1) * 2.0 + (value & 1L);
    }
}
