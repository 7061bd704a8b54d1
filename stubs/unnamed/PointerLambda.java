package unnamed;

/** Stand-in for the text magnifier's center lambda (kind 14, built only by ComposableLambdaBody case 20, which nothing creates): its body is not given. */
public final class PointerLambda implements PointerCallback {
    public final byte kind;

    public PointerLambda(SelectionManager selectionManager, Object offsetState, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("PointerLambda kind " + kind + " is not written");
    }
}
