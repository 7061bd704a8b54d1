package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class StringUpdate extends RestartLambda {
    public StringUpdate(Object... captured) {
        super(captured);
    }
}
