package unnamed;

/**
 * Stand-in for Compose runtime's effects under this name (see ComposeEffects): d and e are
 * LaunchedEffect with one or two keys, a DisposableEffect, i rememberCoroutineScope.
 */
public final class fpa {
    public static void d(Object block, Object composer, Object key) {
        ComposeEffects.launched(block, composer, key);
    }

    public static void e(Object key1, Object key2, Object block, Object composer) {
        ComposeEffects.launched(block, composer, key1, key2);
    }

    public static void a(Object key, Object effect, Object composer) {
        ComposeEffects.disposable(effect, composer, key);
    }

    @SuppressWarnings("unchecked")
    public static <T> T i(Object composer) {
        return (T) ComposeEffects.rememberScope(composer);
    }
}
