package unnamed;

/** The sales list's item callback (ComposableLambda3 kind 3, kind 21 here); the first commit gives no body for it, so it fails, naming its kind. */
public final class SharedLambdas implements ConfigItem {
    public final byte kind;

    public SharedLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("SharedLambdas kind " + kind + " has no body in the first commit");
    }
}
