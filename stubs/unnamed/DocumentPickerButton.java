package unnamed;

/** Stand-in for a Material3 button with content padding and no label of its own under this name: records a Button node with its click handler (when enabled: mask bit 64, true). */
public final class DocumentPickerButton {
    private DocumentPickerButton() {
    }

    public static void a(q95 modifier, Object shape, ContentPadding contentPadding, Object colors, Object elevation,
            Object border, boolean enabled, Object interactionSource, ActionCallback onClick, UiComposer composer,
            int changed, int defaults) {
        ButtonComposables.record(null, () -> onClick.invoke(null), modifier, (defaults & 64) != 0 || enabled, composer);
    }
}
