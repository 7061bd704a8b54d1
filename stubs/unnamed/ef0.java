package unnamed;

/** Stand-in for a composable's restart block under a caller's obfuscated name (see RestartLambda). */
public final class ef0 extends RestartLambda {
    public ef0(Object... captured) {
        super(captured);
    }
}
