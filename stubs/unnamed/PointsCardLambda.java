package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class PointsCardLambda extends RestartLambda {
    public PointsCardLambda(Object... captured) {
        super(captured);
    }
}
