package unnamed;

/** Stand-in for Compose runtime's DisposableEffect(key) under this name (see ComposeEffects). */
public final class LifecycleEffect {
    private LifecycleEffect() {
    }

    public static void observe(Object key, ActionCallback effect, UiComposer composer) {
        ComposeEffects.disposable(effect, composer, key);
    }
}
