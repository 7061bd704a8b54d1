package unnamed;

/**
 * Stand-in for a Material3 selectable list item under this name: records an Item node with its
 * title, its subtitle as a child Text (when given) and, while enabled, its click handler. The
 * selected state and the text style are kept by the caller and not drawn. Under the same name the
 * forms read a composition local (current) and remember a saveable state (rememberSaveable).
 */
public final class SaveHelper {
    /** A save menu's padding (ComposableLambda2 kind 15), the screens' usual 16 dp. */
    public static final float PADDING = 16.0f;

    /** The registration screen's composition local (RequiredFieldsKt.screen): see ErrorSink. */
    public static ErrorSink current(UiComposer composer) {
        return composer.consume(ErrorSink.LOCAL);
    }

    /** rememberSaveable as the sign-in form calls it: its state, kept at the call position. */
    public static SavedScope rememberSaveable(Composer composer) {
        Object held = composer.rememberedValue();
        if (held instanceof SavedScope) {
            return (SavedScope) held;
        }
        SavedScope scope = new SavedScope();
        composer.updateRememberedValue(scope);
        return scope;
    }

    public static void save(String title, Modifier modifier, boolean enabled, boolean selected, ResourceProvider onClick,
            String subtitle, TextStyleHolder style, Composer composer, int changed) {
        ComposeNode node = composer.openNode("Item", true);
        node.text = title;
        if (modifier != null) {
            node.modifier = modifier;
            NodeProperty.record(node, modifier);
        }
        node.onClick = enabled && onClick != null ? () -> onClick.invoke() : null;
        if (subtitle != null) {
            composer.openNode("Text", false).text = subtitle;
        }
        composer.closeNode();
    }

    /** An error's message view, which only ComposableLambdaBody cases 18 and 19 call (nothing creates them): it shows nothing. */
    public static void show(String error, Object modifier, Object icon, Object title, Object action, Object actionLabel, boolean compact,
            Object style, Composer composer, int changed) {
    }
}
