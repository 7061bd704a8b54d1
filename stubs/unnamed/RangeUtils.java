// Stand-in for Compose's TextRange read from its packed long (start in the high 32 bits, end in the low 32).
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int getStart(long packed) {
        return (int) (packed >> 32);
    }

    public static int getEnd(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    public static int getLength(long packed) {
        return Math.abs(getEnd(packed) - getStart(packed));
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return MathUtils.coerceIn(value, minimum, maximum);
    }
}
