package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public class DocumentIdsRestartLambda extends RestartLambda {
    public DocumentIdsRestartLambda(Object... captured) {
        super(captured);
    }
}
