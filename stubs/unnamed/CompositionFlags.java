// Stands in for a Compose compiler stability flag ($stable) under the callers' name.
package unnamed;

public final class CompositionFlags {
    public static final int VALUE = 0;

    private CompositionFlags() {
    }
}
