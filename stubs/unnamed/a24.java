package unnamed;

/** Stand-in for Material3's LocalMinimumInteractiveComponentSize under this name: c, a composition local of a ca2 (48 dp by default). */
public final class a24 {
    public static final ComposeHost.Local c = () -> new ca2(48f);

    private a24() {
    }
}
