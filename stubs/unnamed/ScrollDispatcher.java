package unnamed;

/** Stand-in for Compose foundation's scrolling dispatch under this name: the scrolling logic (converter) it hands deltas to. */
public class ScrollDispatcher {
    public ScrollAxisConverter converter;
    /** The nested-scroll node it dispatches for (NodeKey), and the connection used while it has none. */
    public ScrollConnectionNode parentConnection;
    public Object fallbackConnection;
    /** How it finds its node's scope, and that scope. */
    public ResourceProvider scopeLocal;
    public Object dispatchScope;
}
