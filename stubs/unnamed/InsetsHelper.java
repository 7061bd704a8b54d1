package unnamed;

/**
 * Stand-in for Compose foundation's window-insets modifiers: the host has no system bars, so the
 * insets are zero and the modifiers only keep their element.
 */
public final class InsetsHelper {
    public static Object systemBars(UiComposer composer) {
        return null;
    }

    public static ModifierChain windowInsetsPadding(q95 modifier, Object insets, boolean a, boolean b) {
        return ModifierChain.with(modifier, "windowInsetsPadding", insets);
    }

    public static ModifierChain insetsPadding(q95 modifier) {
        return ModifierChain.with(modifier, "windowInsetsPadding");
    }

    public static ModifierChain bottomInsetsPadding(q95 modifier) {
        return ModifierChain.with(modifier, "windowInsetsPadding");
    }

    public static ModifierChain defaultInsets(q95 modifier, Object insets) {
        return ModifierChain.with(modifier, "windowInsetsPadding", insets);
    }
}
