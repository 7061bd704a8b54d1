package unnamed;

/**
 * Stand-in for Compose ui's nested-scroll node under the callers' name: its connection (key), its
 * dispatcher, the connection it last found above it (connectionCache) and the scope that the
 * dispatcher hands scrolls to (none here: the stand-in attaches no node and scrolls nothing).
 */
public class ScrollConnectionNode extends ModifierNode {
    public KeyValue key;
    public ScrollDispatcher dispatcher;
    public Object connectionCache;

    public ScrollConnectionNode(KeyValue key, ScrollDispatcher dispatcher) {
        this.key = key;
        this.dispatcher = dispatcher != null ? dispatcher : new ScrollDispatcher();
    }

    public Object getDispatchScope() {
        return null;
    }
}
