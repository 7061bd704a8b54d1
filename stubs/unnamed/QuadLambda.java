package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public class QuadLambda extends RestartLambda {
    public QuadLambda(Object... captured) {
        super(captured);
    }
}
