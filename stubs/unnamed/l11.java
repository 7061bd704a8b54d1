package unnamed;

/** Stand-in for a composable's restart block under a caller's obfuscated name (see RestartLambda). */
public final class l11 extends RestartLambda {
    public l11(Object... captured) {
        super(captured);
    }
}
