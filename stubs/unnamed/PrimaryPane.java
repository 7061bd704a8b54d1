// Stand-in for the primary pane's composable body (Compose library internals) under the callers'
// name: the stand-in renderer records no node for it.
package unnamed;

public final class PrimaryPane {
    private PrimaryPane() {
    }

    public static void render(PaneState state, ValueType value, Composer composer, int changed) {
    }
}
