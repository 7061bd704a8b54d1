package unnamed;

/** Stand-in for Compose ui's Constraints getters under a caller's name, over the packed constraints of ConstraintFactory. */
public final class LongUtil {
    private LongUtil() {
    }

    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }
}
