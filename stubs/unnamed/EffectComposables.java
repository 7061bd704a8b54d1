package unnamed;

/** Stand-in for Compose runtime's LaunchedEffect under this name (see ComposeEffects). */
public final class EffectComposables {
    private EffectComposables() {
    }

    public static void LaunchedEffect(Object block, UiComposer composer, Object key) {
        ComposeEffects.launched(block, composer, key);
    }
}
