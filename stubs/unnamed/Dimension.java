// Stand-in for Compose's Dp value class: two sizes are equal when their float values compare equal.
package unnamed;

public final class Dimension {
    private Dimension() {
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
