package unnamed;

/** Stand-in for a lambda of Compose resources wrapped with a kind (only kept here). */
public final class WrappedLambda {
    public final Object lambda;
    public final byte kind;

    public WrappedLambda(Object lambda, byte kind) {
        this.lambda = lambda;
        this.kind = kind;
    }
}
