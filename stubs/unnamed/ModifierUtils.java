package unnamed;

/** Stand-in for Compose foundation's rememberScrollState and verticalScroll under this name (see lbb). */
public final class ModifierUtils {
    public static fe5<Integer> rememberScrollState(UiComposer composer) {
        return lbb.c(composer);
    }

    public static ModifierChain scrollable(q95 modifier, Object state, boolean enabled, boolean reverse) {
        return lbb.d(modifier, state, enabled, reverse);
    }

    /** Compose foundation's offset { } modifier under this name (as zpa): the element keeps its block (nothing is placed). */
    public static ModifierChain offset(q95 modifier, ActionCallback offset) {
        return ModifierChain.with(modifier, "offset", offset);
    }

    /** A tap gesture (pointerInput's detectTapGestures onTap) under this name: the element's click hands the tap's position (none here) to onTap. */
    public static ModifierChain onClick(q95 modifier, ConfigItem onTap) {
        return ClickableModifier.clickable(modifier, true, null, () -> onTap.invoke(null), 0);
    }
}
