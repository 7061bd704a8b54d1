package unnamed;

/** Stand-in for the Compose runtime's recompose scope (ScopeUpdateScope; see RestartScope). */
public class ScopeUpdateScope extends RestartScope {
    public void release() {
    }
}
