package unnamed;

/** Stand-in for Material3's HorizontalDivider under this name (see DividerComposables). */
public final class Dividers {
    private Dividers() {
    }

    public static void divider(float thickness, int changed, int defaults, long color, UiComposer composer, q95 modifier) {
        DividerComposables.a(thickness, changed, defaults, color, composer, modifier);
    }
}
