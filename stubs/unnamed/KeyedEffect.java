package unnamed;

/** Stand-in for Compose runtime's DisposableEffect(key) under this name (see ComposeEffects). */
public final class KeyedEffect {
    private KeyedEffect() {
    }

    public static void run(Object key, Object effect, UiComposer composer) {
        ComposeEffects.disposable(effect, composer, key);
    }
}
