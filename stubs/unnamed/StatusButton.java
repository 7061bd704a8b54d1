package unnamed;

/**
 * Stand-in for a text button under this name: records a Button node with its label and, when
 * enabled, its click handler. Defaults: mask bit 8 enabled (true).
 */
public final class StatusButton {
    private StatusButton() {
    }

    public static void button(ResourceProvider onClick, String label, q95 modifier, boolean enabled, Object colors, Object border,
            int maxLines, Object content, UiComposer composer, int changed, int defaults) {
        ButtonComposables.record(label, onClick, modifier, (defaults & 8) != 0 || enabled, composer);
    }
}
