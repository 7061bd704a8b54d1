package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material3's OutlinedButton with a text label: a Button node (see ButtonComposables). */
public final class OutlinedFieldComposables {
    public static void outlinedField(String text, Function0<?> onClick, q95 modifier, boolean enabled, boolean loading,
            Object a, Object b, Object c, UiComposer composer, int changed, int defaults) {
        ButtonComposables.Button(text, onClick, modifier, enabled, null, composer, changed, defaults);
    }
}
