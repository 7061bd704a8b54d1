// Stand-in for Compose foundation's background modifier under the callers' name BrushHelper (see
// BackgroundHelper).
package unnamed;

public final class BrushHelper {
    private BrushHelper() {
    }

    public static ModifierChain background(q95 modifier, long color, Object shape) {
        return BackgroundHelper.background(modifier, color, shape);
    }
}
