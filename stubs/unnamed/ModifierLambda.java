package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class ModifierLambda extends RestartLambda {
    public ModifierLambda(Object... captured) {
        super(captured);
    }
}
