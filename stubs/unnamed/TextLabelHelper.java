package unnamed;

/** Stand-in for Material3's Text (of a String, b; of an AnnotatedString, c) under this name (see TextComposables). */
public final class TextLabelHelper {
    private TextLabelHelper() {
    }

    public static void b(String text, q95 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, UiComposer composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void c(AnnotatedTextValue text, q95 modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, UiComposer composer, int changed, int defaults) {
        // Only text.toString() goes on, and inlineContent and onTextLayout are ignored, unlike
        // Material3, which draws inline content and calls onTextLayout with each layout.
        TextComposables.text(text.toString(), modifier, color, fontSize, null, null, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, 0, defaults);
    }
}
