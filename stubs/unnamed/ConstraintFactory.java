package unnamed;

/**
 * Stand-in for Compose ui's Constraints(minWidth, maxWidth, minHeight, maxHeight) under the callers'
 * name: packed as Constraints packs them (maximum width high, maximum height low; the minimums are not kept).
 */
public final class ConstraintFactory {
    private ConstraintFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }
}
