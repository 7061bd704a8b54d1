package unnamed;

/** Stand-in for Material3's LocalShapes under this name: a, whose default is RlSet.DEFAULT. */
public final class sl7 {
    public static final ComposeHost.Local a = () -> RlSet.DEFAULT;

    private sl7() {
    }
}
