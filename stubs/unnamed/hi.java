package unnamed;

/** Stand-in for a composable's restart block under a caller's obfuscated name (see RestartLambda). */
public final class hi extends RestartLambda {
    public hi(Object... captured) {
        super(captured);
    }
}
