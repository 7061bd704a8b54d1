package unnamed;

/** Stand-in for Compose foundation's rememberScrollState and verticalScroll under this name (see lbb). */
public final class ModifierFactory {
    public static fe5<Integer> rememberSurfaceState(UiComposer composer) {
        return lbb.c(composer);
    }

    public static ModifierChain surface(q95 modifier, Object state, boolean enabled, boolean reverse) {
        return lbb.d(modifier, state, enabled, reverse);
    }
}
