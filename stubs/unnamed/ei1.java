package unnamed;

/**
 * Stand-in for Compose ui's Constraints under this name: a, the packed value. Here each bound
 * takes 16 bits (min width, max width, min height, max height from the high end), 0xFFFF standing
 * for Infinity (Integer.MAX_VALUE); the static functions read and copy a packed value.
 */
public final class ei1 {
    private static final int INFINITY = 0xFFFF;

    public final long a;

    public ei1(long a) {
        this.a = a;
    }

    private static long field(int value) {
        return value == Integer.MAX_VALUE || value >= INFINITY ? INFINITY : Math.max(0, value);
    }

    private static int read(long packed, int shift) {
        int value = (int) ((packed >>> shift) & 0xFFFF);
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    /** minWidth */
    public static int j(long constraints) {
        return read(constraints, 48);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return read(constraints, 32);
    }

    /** minHeight */
    public static int i(long constraints) {
        return read(constraints, 16);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return read(constraints, 0);
    }

    /** hasBoundedWidth */
    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); a set mask bit (1, 2, 4, 8) keeps that bound. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }
}
