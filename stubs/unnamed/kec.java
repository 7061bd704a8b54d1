// Stand-in for Material3's ExposedDropdownMenuBox under FormFieldComposables' name (see OutlinedCardComposables).
package unnamed;

public final class kec {
    private kec() {
    }

    public static void a(boolean expanded, g93 onExpandedChange, q95 modifier, Object content, UiComposer composer, int changed, int defaults) {
        OutlinedCardComposables.outlinedCard(expanded, onExpandedChange, modifier, content, composer, changed, defaults);
    }
}
