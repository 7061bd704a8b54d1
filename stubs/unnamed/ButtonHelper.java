package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material3's Button and Surface under this name (see ButtonComposables and SurfaceComposables). */
public final class ButtonHelper {
    /** Button(text, onClick, modifier, enabled, ...) with defaults: mask bit 8 enabled (true). */
    public static void button(String text, Function0<?> onClick, q95 modifier, boolean enabled, boolean loading, Object a,
            Object b, Object c, UiComposer composer, int changed, int defaults) {
        ButtonComposables.Button(text, onClick, modifier, enabled, null, composer, changed, defaults);
    }

    /**
     * Button(onClick, text, modifier, ...) with every other argument defaulted: enabled. Handed a text
     * field's value arguments (TicketFormFieldsKt's e-mail field), the name stands for the text field.
     */
    public static void Button(Object onClick, String text, q95 modifier, Object a, Object b, UiComposer composer,
            int changed, int defaults) {
        if (onClick instanceof FieldArgs) {
            TextFieldHelper.textField(onClick, text, null, modifier, a, composer, changed, defaults);
            return;
        }
        ButtonComposables.Button(text, onClick instanceof Function0 ? (Function0<?>) onClick : null, modifier, true, null,
                composer, changed, 8);
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void Box(q95 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, UiComposer composer, int changed, int defaults) {
        SurfaceComposables.surface(modifier, content, composer);
    }

    /** The form's submit Button(text, onClick, modifier, enabled, ...) under ContentLambda7's name: as button. */
    public static void submitButton(String text, Function0<?> onClick, q95 modifier, boolean enabled, boolean loading, Object a,
            Object b, Object c, UiComposer composer, int changed, int defaults) {
        button(text, onClick, modifier, enabled, loading, a, b, c, composer, changed, defaults);
    }

    /** Button(onClick, text, modifier, enabled, shape, colors, ...) with defaults: mask bit 8 enabled (true); the colours are kept on nothing. */
    public static void button(Function0<?> onClick, String text, q95 modifier, boolean enabled, Object shape, Object colors,
            int elevation, Object border, UiComposer composer, int changed, int defaults) {
        ButtonComposables.Button(text, onClick, modifier, (defaults & 8) != 0 || enabled, null, composer, changed, 0);
    }
}
