package unnamed;

/**
 * Stand-in for the Compose runtime's recompose scope (RecomposeScopeImpl). The composer stand-in
 * recomposes from the root after a state write, so it hands out none (endRestartGroup gives null).
 */
public class RestartScope {
    public Object restartBlock;
    public Object updateBlock;
    public Object block;
    public Object d;
    /** The arguments a restart block keeps when the program builds one under this name. */
    public Object[] captured;

    public RestartScope() {
    }

    public RestartScope(Object... captured) {
        this.captured = captured;
    }
    public Object handlerRef;
    public Object listener;
}
