package unnamed;

/** Stand-in for Compose runtime's DisposableEffect(key) under this name (see ComposeEffects). */
public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void effect(Object key, ActionCallback effect, UiComposer composer) {
        ComposeEffects.disposable(effect, composer, key);
    }
}
