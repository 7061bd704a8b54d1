package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class ProfileCardLambda extends RestartLambda {
    public ProfileCardLambda(Object... captured) {
        super(captured);
    }
}
