package unnamed;

/** Stand-in for a group of Compose resources' lambdas told apart by kind (only kept here). */
public final class LambdaGroup {
    public LambdaGroup(byte kind) {
    }
}
