package unnamed;

/** Stand-in for the rich text library's RichText composable under its obfuscated name: a Text node with the state's plain text. */
public final class rvb {
    private rvb() {
    }

    public static void a(wy6 state, q95 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, Object onClick, UiComposer composer, int changed, int changed1, int defaults) {
        TextComposables.text(state.text(), modifier, color, fontSize, fontWeight, null, letterSpacing, null, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, 0, 0, 0);
    }
}
