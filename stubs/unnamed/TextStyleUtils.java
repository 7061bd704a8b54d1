package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Material3's ProvideTextStyle under this name: the style is kept by the caller; the content composes as is. */
public final class TextStyleUtils {
    private TextStyleUtils() {
    }

    public static void provideStyle(Object style, Object content, UiComposer composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }
}
