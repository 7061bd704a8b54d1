// Stands in for Compose ui's Color value class unboxing under the callers' name: the packed colour as it is.
package unnamed;

public final class RectStringFormatter {
    private RectStringFormatter() {
    }

    public static long toColor(long color) {
        return color;
    }
}
