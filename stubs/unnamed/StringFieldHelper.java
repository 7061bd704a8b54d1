package unnamed;

/** Stand-in for Compose runtime's LaunchedEffect(key, block) under this name (see EffectComposables). */
public final class StringFieldHelper {
    private StringFieldHelper() {
    }

    public static void d(BiCallback block, UiComposer composer, Object key) {
        EffectComposables.LaunchedEffect(block, composer, key);
    }
}
