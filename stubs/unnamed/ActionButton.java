package unnamed;

/**
 * Stand-in for Material3's buttons under the callers' name ActionButton: render is a Button with a
 * text (see ButtonHelper; defaults: mask bit 4 enabled, true), button an OutlinedButton with content
 * (see ActionButtons).
 */
public final class ActionButton {
    private ActionButton() {
    }

    public static void render(String text, q95 modifier, boolean enabled, ResourceProvider onClick, int style, UiComposer composer,
            int changed, int defaults) {
        ButtonHelper.button(text, onClick, modifier, (defaults & 4) != 0 || enabled, false, null, null, null, composer, changed, 8);
    }

    public static void button(ResourceProvider onClick, q95 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, UiComposer composer, int changed, int defaults) {
        ActionButtons.PrimaryButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
