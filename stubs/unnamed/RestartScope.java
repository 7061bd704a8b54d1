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
    public Object handlerRef;
    public Object listener;
}
