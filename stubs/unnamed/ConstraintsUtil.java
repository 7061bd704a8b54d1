package unnamed;

/** Stand-in for Compose ui's Constraints functions under this name, over the packed constraints of Constraints (maximum width high, maximum height low, no minimum). */
public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintsHelper.create(minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    /** The size (packed ints) held within the constraints. */
    public static long constrain(long constraints, long size) {
        int width = Math.max(0, Math.min((int) (size >> 32), Constraints.maxWidth(constraints)));
        int height = Math.max(0, Math.min((int) size, (int) constraints));
        return (long) width << 32 | (height & 0xffffffffL);
    }
}
