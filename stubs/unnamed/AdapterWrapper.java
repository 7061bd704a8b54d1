// Stands in for a kotlinx-datetime format structure that wraps another (an optional or signed part) under the callers' name.
package unnamed;

public final class AdapterWrapper {
    public AdapterWrapper(TypeAdapter format) {
    }
}
