// Stand-in under the callers' name for Compose's packed-geometry checks: isUnset(packed, unset) tells
// whether a packed value still holds its unspecified value.
package unnamed;

public final class Geometry {
    private Geometry() {
    }

    public static boolean isUnset(long packed, long unset) {
        return packed == unset;
    }
}
