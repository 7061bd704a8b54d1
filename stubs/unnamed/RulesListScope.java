package unnamed;

/** Stand-in for a composable's restart block under a caller's name (see RestartLambda). */
public final class RulesListScope extends RestartLambda {
    public RulesListScope(Object... captured) {
        super(captured);
    }
}
