// Stands in for the composition local of the display configuration (see DisplayConfiguration) under the
// callers' name: nothing is provided by default.
package unnamed;

public final class DisplayConfigurationKey {
    public static final CompositionLocals.Key LOCAL = new CompositionLocals.Key(() -> null);

    private DisplayConfigurationKey() {
    }
}
