package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.activity's OnBackPressedDispatcher as Compose's BackHandler reaches it
 * (LocalOnBackPressedDispatcherOwner): the activity provides one; a composable registers its
 * back callback while it is enabled; the activity's system back runs it, else finishes as usual.
 */
public final class BackDispatcher {
    public static final ComposeHost.Local LOCAL = () -> null;
    private Function0<?> callback;

    /** BackHandler(enabled, onBack) at this point of the composition. */
    public static void handle(UiComposer composer, boolean enabled, Function0<?> onBack) {
        BackDispatcher dispatcher = composer.consume(LOCAL);
        if (dispatcher != null) {
            dispatcher.callback = enabled ? onBack : null;
        }
    }

    /** Runs the enabled back callback; false when there is none. */
    public boolean onBackPressed() {
        Function0<?> current = callback;
        if (current == null) {
            return false;
        }
        current.invoke();
        return true;
    }
}
