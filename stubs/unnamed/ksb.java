// Stands in for Compottie's reading of an animated number under the obfuscated name ksb: h is its
// value at the animation's state.
package unnamed;

public final class ksb {
    private ksb() {
    }

    public static float h(nm property, ip state) {
        return property.getFloat((Callback) state);
    }
}
