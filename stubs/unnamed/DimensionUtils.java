// Stands in for Compose ui's Constraints(minWidth, maxWidth, minHeight, maxHeight) with its defaults' mask
// (bit 2 maxWidth, bit 8 maxHeight: unbounded) under the callers' name, packed as Constraints reads it.
package unnamed;

public final class DimensionUtils {
    private DimensionUtils() {
    }

    public static long build(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        long width = (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth;
        long height = (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight;
        return width << 32 | height;
    }
}
