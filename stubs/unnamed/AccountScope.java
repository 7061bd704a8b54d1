package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class AccountScope extends RestartLambda {
    public AccountScope(Object... captured) {
        super(captured);
    }
}
