package unnamed;

/** A row with leading and trailing content as its restart block (ComposableLambda2 kind 7) calls it again; its body is not in the first commit. */
public final class ButtonRow {
    private ButtonRow() {
    }

    public static void content(ValueType leading, BrushData modifier, ValueType trailing, UiComposer composer, int changed) {
        throw new IllegalStateException("ButtonRow.content is not in the first commit");
    }
}
