package unnamed;

/** Stand-in for the Compose runtime's recompose scope (RecomposeScopeImpl): d is its update block. */
public class jp6 extends RestartGroup {
    public Object d;
}
