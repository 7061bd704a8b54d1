// Stand-in for the Compose library composable the callers name i55: DeferredActionFunction kind 0, a
// restart lambda that nothing creates, composes it again; the first commit gives no body for it: it
// shows nothing.
package unnamed;

public final class i55 {
    private i55() {
    }

    public static void b(ThemeHolder theme, ShapeSet shapes, bv8 argument, ValueType valueType, tb3 composer,
            int changed, int defaults) {
    }
}
