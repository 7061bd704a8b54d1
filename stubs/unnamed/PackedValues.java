// Stand-in for the equality of Compose's packed (value-class) values under the callers' name:
// two packed values are equal when their bits are.
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
