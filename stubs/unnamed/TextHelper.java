package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material3's Text, Button and TextButton, and Compose resources' stringResource, under this name. */
public final class TextHelper {
    public static void text(String text, q95 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, UiComposer composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Button(text, onClick, modifier, enabled, icon) with defaults: mask bit 8 enabled (true). */
    public static void b(String text, Function0<?> onClick, q95 modifier, boolean enabled, Object icon, UiComposer composer,
            int changed, int defaults) {
        ButtonComposables.Button(text, onClick, modifier, enabled, icon, composer, changed, defaults);
    }

    /** TextButton(text, onClick, modifier, enabled) with defaults: mask bit 8 enabled (true). */
    public static void c(String text, Function0<?> onClick, q95 modifier, boolean enabled, UiComposer composer,
            int changed, int defaults) {
        ButtonComposables.Button(text, onClick, modifier, enabled, null, composer, changed, defaults);
    }

    public static String resolve(Object resource, Object composer) {
        return StringResolver.resolve(resource, composer);
    }
}
