package unnamed;

/** Stand-in for the text magnifier's size callback (kind 0, built only by ComposableLambdaBody case 20, which nothing creates): its body is not given. */
public final class DensityLambda implements ActionCallback {
    public final byte kind;

    public DensityLambda(Density density, Object offsetState, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        throw new IllegalStateException("DensityLambda kind " + kind + " is not written");
    }
}
