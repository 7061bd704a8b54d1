package unnamed;

/** Stand-in for a group of Compose resources' lambdas told apart by kind (only kept here). */
public final class LambdaGroup {
    public final byte kind;

    public LambdaGroup(byte kind) {
        this.kind = kind;
    }
}
