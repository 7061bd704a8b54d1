package unnamed;

/** Stand-in for Compose foundation's rememberScrollState and verticalScroll under this name (see lbb). */
public final class ScrollModifiers {
    public static fe5<Integer> rememberScrollState(UiComposer composer) {
        return lbb.c(composer);
    }

    public static ModifierChain verticalScroll(q95 modifier, Object state, boolean enabled, boolean reverse) {
        return lbb.d(modifier, state, enabled, reverse);
    }

    public static ModifierChain scroll(q95 modifier, Object state, boolean enabled, boolean reverse) {
        return lbb.d(modifier, state, enabled, reverse);
    }
}
