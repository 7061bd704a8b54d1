package unnamed;

/**
 * Stand-in for Compose runtime's rememberCoroutineScope under this name (see ComposeEffects.rememberScope),
 * and for koin-compose's currentKoinScope as scope (NotificationsUi hands it to the view model lookup).
 */
public final class ScopeHelper {
    @SuppressWarnings("unchecked")
    public static <T> T currentScope(UiComposer composer) {
        return (T) ComposeEffects.rememberScope(composer);
    }

    public static <T> T rememberCoroutineScope(UiComposer composer) {
        return currentScope(composer);
    }

    @SuppressWarnings("unchecked")
    public static <T> T scope(UiComposer composer) {
        return (T) ScopeLocator.current(composer);
    }
}
