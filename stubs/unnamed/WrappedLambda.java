package unnamed;

/** Stand-in for a lambda of Compose resources wrapped with a kind (only kept here). */
public final class WrappedLambda {
    public final byte kind;

    public WrappedLambda(Object lambda, byte kind) {
        this.kind = kind;
    }
}
