package unnamed;

/** Stand-in for Compose ui's Color equality on packed colours (Color.equals-impl0). */
public final class ColorEquality {
    private ColorEquality() {
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }
}
