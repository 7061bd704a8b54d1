package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public class QuintLambda extends RestartLambda {
    public QuintLambda(Object... captured) {
        super(captured);
    }
}
