package unnamed;

/** Stand-in for Compose foundation's windowInsetsPadding under this name (see InsetsHelper). */
public final class InsetsModifiers {
    public static Object insetsFor(UiComposer composer) {
        return null;
    }

    public static ModifierChain withInsets(q95 modifier, Object insets, boolean a, boolean b) {
        return InsetsHelper.windowInsetsPadding(modifier, insets, a, b);
    }
}
