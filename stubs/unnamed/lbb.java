package unnamed;

/**
 * Stand-in for Compose foundation's rememberScrollState and verticalScroll under this name: the
 * scroll state is a remembered position (0: nothing is laid out, so nothing scrolls) and the
 * modifier keeps it as a "verticalScroll" element.
 */
public final class lbb {
    public static fe5<Integer> c(UiComposer composer) {
        Object kept = composer.rememberedValue();
        if (!(kept instanceof fe5)) {
            kept = new fe5<>(0);
            composer.updateRememberedValue(kept);
        }
        return (fe5<Integer>) kept;
    }

    public static ModifierChain d(q95 modifier, Object state, boolean enabled, boolean reverse) {
        return ModifierChain.with(modifier, "verticalScroll", state, enabled);
    }
}
