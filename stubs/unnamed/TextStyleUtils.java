package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Material3's ProvideTextStyle under this name (the style is kept by the caller; the content composes as is) and Text with a style (text). */
public final class TextStyleUtils {
    private TextStyleUtils() {
    }

    public static void provideStyle(Object style, Object content, UiComposer composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }

    /** Material3's Text with a style under this name (see TextComposables). */
    public static void text(String text, q95 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, UiComposer composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
