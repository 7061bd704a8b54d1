package unnamed;

/** Stand-in for Compose runtime's rememberCoroutineScope under this name (see ComposeEffects.rememberScope). */
public final class ScopeHelper {
    @SuppressWarnings("unchecked")
    public static <T> T currentScope(UiComposer composer) {
        return (T) ComposeEffects.rememberScope(composer);
    }

    public static <T> T rememberCoroutineScope(UiComposer composer) {
        return currentScope(composer);
    }

    public static <T> T scope(UiComposer composer) {
        return currentScope(composer);
    }
}
