package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a checkbox row: records a Checkbox node, its checked state as its text ("checked"
 * or "unchecked"), and, while enabled, its click handler. Defaults: mask bit 8 enabled (true).
 * Under the same name RequiredFieldsKt renders its submit button (render with the button's text).
 */
public final class CheckboxHelper {
    public static void render(boolean checked, Function0<?> onClick, q95 modifier, boolean enabled, boolean error,
            Object a, Object b, Object c, UiComposer composer, int changed, int defaults) {
        ComposeNode node = composer.openNode("Checkbox", false);
        node.text = checked ? "checked" : "unchecked";
        node.modifier = modifier;
        if (modifier != null) {
            NodeProperty.record(node, modifier);
        }
        boolean on = (defaults & 8) != 0 || enabled;
        node.onClick = on && onClick != null ? () -> onClick.invoke() : null;
    }

    /** Button(text, onClick, modifier, enabled, loading, ...) as RequiredFieldsKt calls it: as ButtonHelper.button. */
    public static void render(String text, Function0<?> onClick, q95 modifier, boolean enabled, boolean loading,
            Object a, Object b, Object c, UiComposer composer, int changed, int defaults) {
        ButtonHelper.button(text, onClick, modifier, enabled, loading, a, b, c, composer, changed, defaults);
    }
}
