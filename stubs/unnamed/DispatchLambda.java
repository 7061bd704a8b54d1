package unnamed;

/** Compottie's lambdas under this name, by kind: 29 whether a repeater's group is hidden in an animation state. No other kind is created. */
public final class DispatchLambda extends BaseAction implements ConfigItem {
    public final Object owner;
    public final byte kind;

    public DispatchLambda(ShapeRepeater owner, byte kind) {
        super(1);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (kind == 29) {
            return ShapeRepeater.isHidden((ShapeRepeater) owner, (Callback) state);
        }
        throw new UnsupportedOperationException("DispatchLambda kind " + kind);
    }
}
