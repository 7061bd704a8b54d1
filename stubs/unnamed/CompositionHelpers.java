package unnamed;

/** Stand-in for the Compose runtime's rememberCompositionContext: the locals where it is called. */
public final class CompositionHelpers {
    public static <T> T rememberCompositionContext(Object composer) {
        return ((UiComposer) composer).currentCompositionLocalMap();
    }
}
