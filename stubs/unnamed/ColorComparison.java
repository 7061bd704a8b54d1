package unnamed;

/** Stand-in for Compose ui's Color equality (Color.equals-impl0). */
public final class ColorComparison {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
