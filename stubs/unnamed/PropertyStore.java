// Stand-in for Compottie's layer transform under the callers' name (the default transform).
package unnamed;

public final class PropertyStore {
    public PropertyStore copy() {
        return new PropertyStore();
    }
}
