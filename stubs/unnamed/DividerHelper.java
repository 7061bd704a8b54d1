package unnamed;

/** Stand-in for Material3's HorizontalDivider under this name (see DividerComposables). */
public final class DividerHelper {
    private DividerHelper() {
    }

    public static void b(q95 modifier, UiComposer composer, int changed) {
        DividerComposables.Divider(modifier, composer, changed);
    }
}
