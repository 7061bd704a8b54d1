package unnamed;

/** Stand-in for the text magnifier's center lambda (kind 14, built only by ComposableLambdaBody case 20, which nothing creates): its body is not given. */
public final class PointerLambda implements PointerCallback {
    public final SelectionManager selectionManager;
    public final Object offsetState;
    public final byte kind;

    public PointerLambda(SelectionManager selectionManager, Object offsetState, byte kind) {
        this.selectionManager = selectionManager;
        this.offsetState = offsetState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("PointerLambda kind " + kind + " is not written");
    }
}
