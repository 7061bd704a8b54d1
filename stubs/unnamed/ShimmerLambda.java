package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class ShimmerLambda extends RestartLambda {
    public ShimmerLambda(Object... captured) {
        super(captured);
    }
}
