package unnamed;

/** Stand-in for the Compose runtime's recompose scope (one of its names; see RestartScope). */
public class RestartGroup extends RestartScope {
}
