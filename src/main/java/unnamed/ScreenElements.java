package unnamed;

/** The design system's screen elements: a screen's visual, and a hint text in the hint colours. */
public final class ScreenElements {
    private ScreenElements() {
    }

    /** visual(visual, modifier, width, height, contentScale): the visual as an image. */
    public static void visual(ScreenVisual visual, q95 modifier, long width, long height, Object contentScale, UiComposer composer, int changed) {
        ImageComposables.Image(visual, null, modifier, null, contentScale, 1.0f, null, composer, 0, 0);
    }

    /** hintText(text, modifier, icon, color, accentColor, style): the hint as a text. */
    public static void hintText(String text, q95 modifier, Object icon, long color, long accentColor, Object style, UiComposer composer,
            int changed, int defaults) {
        TextComponent.text(text, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 0x3fffc);
    }
}
