package unnamed;

import kotlin.jvm.functions.Function2;

/** Provides the identity graph's screen style to its content (ComposableLambda4 case 0); no screen reads the style, so the content is composed as it is. */
public final class ScreenStyleProvider {
    private ScreenStyleProvider() {
    }

    public static void provide(ScreenStyle style, boolean dark, Object content, Composer composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }
}
