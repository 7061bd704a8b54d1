package unnamed;

/** The document picker button's click (ComposePanelsKt.ItemCard, kind 22); the first commit gives no body. */
public final class DocumentClickHandler implements ActionCallback {
    public final DocumentPickerState state;
    public final byte kind;

    public DocumentClickHandler(DocumentPickerState state, ActionCallback onClearError, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("DocumentClickHandler kind " + kind + ": the first commit gives no body");
    }
}
