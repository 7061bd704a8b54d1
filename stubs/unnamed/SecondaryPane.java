// Stand-in for the secondary pane's composable body (Compose library internals) under the callers'
// name: the stand-in renderer records no node for it.
package unnamed;

public final class SecondaryPane {
    private SecondaryPane() {
    }

    public static void render(PaneState state, ValueType value, Composer composer, int changed) {
    }
}
