// Stand-in for the equality of a value class over a long (Compose's packed values): equal bits.
package unnamed;

public final class LongEquality {
    private LongEquality() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
