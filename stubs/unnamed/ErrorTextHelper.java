package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material3's buttons with a text label (b filled, c outlined) under this name (see ButtonComposables; mask bit 8: enabled). */
public final class ErrorTextHelper {
    private ErrorTextHelper() {
    }

    public static void b(String text, Object onClick, q95 modifier, boolean enabled, Object icon, UiComposer composer,
            int changed, int defaults) {
        ButtonComposables.Button(text, (Function0<?>) onClick, modifier, enabled, icon, composer, changed, defaults);
    }

    public static void c(String text, Object onClick, q95 modifier, boolean enabled, UiComposer composer, int changed,
            int defaults) {
        ButtonComposables.Button(text, (Function0<?>) onClick, modifier, enabled, null, composer, changed, defaults);
    }
}
