package unnamed;

/** The composition local of the design system's visuals (VisualCatalog); by default there are none. */
public final class VisualLocals {
    public static final ComposeHost.Local local = () -> VisualCatalog.EMPTY;

    private VisualLocals() {
    }
}
