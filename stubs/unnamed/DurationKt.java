package unnamed;

/**
 * Stand-in for Compose ui's Constraints getters under the callers' name, over the packed constraints
 * of Constraints (maximum width high, maximum height low, no minimum). The callers' names swap
 * minimum and maximum: maxWidth and maxHeight answer the minimums (always 0 here), minWidth and
 * minHeight the maximums.
 */
public final class DurationKt {
    private DurationKt() {
    }

    public static int maxWidth(long constraints) {
        return 0;
    }

    public static int maxHeight(long constraints) {
        return 0;
    }

    public static int minWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return (int) constraints;
    }
}
