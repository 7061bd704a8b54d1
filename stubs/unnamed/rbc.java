// Stand-in for Material3's HorizontalDivider under another of the callers' names: hands on to
// DividerComposables.
package unnamed;

public final class rbc {
    private rbc() {
    }

    public static void a(float thickness, int changed, int defaults, long color, UiComposer composer, q95 modifier) {
        DividerComposables.a(thickness, changed, defaults, color, composer, modifier);
    }
}
