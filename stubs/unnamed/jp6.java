package unnamed;

/** Stand-in for the Compose runtime's recompose scope (RecomposeScopeImpl; see RestartScope). */
public class jp6 extends RestartGroup {
}
