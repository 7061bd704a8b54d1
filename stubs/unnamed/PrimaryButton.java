package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material3's Button with a text label under this name (see ButtonComposables). */
public final class PrimaryButton {
    /** Button(text, onClick, modifier, enabled, loading, ...) with defaults: mask bit 8 enabled (true). */
    public static void button(String text, Function0<?> onClick, q95 modifier, boolean enabled, boolean loading, Object x,
            Object y, Object z, UiComposer composer, int changed, int defaults) {
        ButtonComposables.Button(text, onClick, modifier, enabled, null, composer, changed, defaults);
    }
}
