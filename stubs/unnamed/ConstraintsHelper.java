package unnamed;

/** Stand-in for Compose ui's Constraints(minWidth, maxWidth, minHeight, maxHeight) with its defaults mask, under a caller's name: see ConstraintFactory. */
public final class ConstraintsHelper {
    private ConstraintsHelper() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
