package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public class ComposableLambdaN extends RestartLambda {
    public ComposableLambdaN(Object... captured) {
        super(captured);
    }
}
