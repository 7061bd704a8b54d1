// Stand-in for the Compose runtime's LaunchedEffect(key) { block } under RequiredFieldsKt's name (see ComposeEffects).
package unnamed;

public final class FieldHelper {
    private FieldHelper() {
    }

    public static void runEffect(EffectBlock block, UiComposer composer, Object key) {
        ComposeEffects.launched(block, composer, key);
    }

    /** The code image's painter (a bitmap's BitmapPainter) under ContentLambda7's name: the renderer draws no pixels, so the bitmap stands for its painter. */
    public static Object toBitmap(Object bitmap, Composer composer) {
        return bitmap;
    }
}
