package unnamed;

/** A content laid out with a modifier as its restart block (ComposeLambda5 kind 26) calls it again; its body is not in the first commit. */
public final class ModifierLayout {
    private ModifierLayout() {
    }

    public static void content(Modifier modifier, ActionCallback content, UiComposer composer, int changed) {
        throw new IllegalStateException("ModifierLayout.content is not in the first commit");
    }
}
