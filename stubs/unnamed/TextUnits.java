package unnamed;

/**
 * Stand-in for Compose ui's TextUnit: a packed long, the unit type in the high 32 bits
 * (1 = sp, 2 = em, 0 = unspecified) and the value's float bits in the low 32 bits.
 */
public final class TextUnits {
    public static final long UNSPECIFIED = pack(0L, Float.NaN);
    /** TextUnitType's values: unspecified, sp, em (their packed type bits). */
    public static final TextUnitType[] TYPES = {new TextUnitType(0L), new TextUnitType(1L << 32), new TextUnitType(2L << 32)};

    private static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(double value) {
        return pack(1L << 32, (float) value);
    }

    public static long spOf(double value) {
        return sp(value);
    }

    public static long fontSize(double value) {
        return sp(value);
    }

    public static long em(double value) {
        return pack(2L << 32, (float) value);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    public static String describe(long unit) {
        long type = unit & 0xFF00000000L;
        if (type == (1L << 32)) {
            return value(unit) + ".sp";
        }
        if (type == (2L << 32)) {
            return value(unit) + ".em";
        }
        return "Unspecified";
    }
}
