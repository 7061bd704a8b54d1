package unnamed;

/** The item panel's effect on its button label (ComposePanelsKt.NamedItem, kind 1); the first commit gives no body. */
public final class NamedItemLabelCallback implements BiCallback {
    public final ItemModel model;
    public final byte kind;

    public NamedItemLabelCallback(ItemModel model, String buttonLabel, Object continuation, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("NamedItemLabelCallback kind " + kind + ": the first commit gives no body");
    }
}
