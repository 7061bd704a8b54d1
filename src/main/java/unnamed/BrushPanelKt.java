package unnamed;

/** A panel over a brush (DispatchFunction2 kind 2); the first commit gives no body: it shows nothing. */
public final class BrushPanelKt {
    private BrushPanelKt() {
    }

    public static void BrushPanel(BrushData brush, boolean flag, ValueType content, Composer composer, int changed) {
    }
}
