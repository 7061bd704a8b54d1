package unnamed;

/** Stand-in for Compose foundation's rememberScrollState and Modifier.verticalScroll under this name (see ScrollModifiers). */
public final class ScrollHelper {
    private ScrollHelper() {
    }

    public static fe5<Integer> rememberScrollState(UiComposer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static ModifierChain verticalScroll(q95 modifier, Object state, boolean enabled, boolean reverse) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled, reverse);
    }
}
