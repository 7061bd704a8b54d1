package unnamed;

/** The item panel's effect that hands colours to onColorSelected (ComposePanelsKt.NamedItem, kind 0); the first commit gives no body. */
public final class NamedItemActionCallback implements BiCallback {
    public final ItemModel model;
    public final byte kind;

    public NamedItemActionCallback(ItemModel model, BiCallback onColorSelected, Object continuation, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("NamedItemActionCallback kind " + kind + ": the first commit gives no body");
    }
}
