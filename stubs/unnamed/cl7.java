// Stands in for Material3's LocalShapes under this name: b is the same local as sl7.a (default RlSet.DEFAULT).
package unnamed;

public final class cl7 {
    public static final ComposeHost.Local b = sl7.a;

    private cl7() {
    }
}
