package unnamed;

/** A themed screen around its content (ComposableLambda2 kind 28); its body is not in the first commit. */
public final class ThemeScreen {
    private ThemeScreen() {
    }

    public static void content(ThemeHolder theme, Object shapes, ThemeOptions options, ValueType content, UiComposer composer, int changed, int defaults) {
        throw new IllegalStateException("ThemeScreen.content is not in the first commit");
    }
}
