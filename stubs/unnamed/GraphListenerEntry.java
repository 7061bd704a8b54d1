// Stand-in for a listener of a camera graph's state with the graph it listens to, under the callers' name.
package unnamed;

public final class GraphListenerEntry {
    public final Listener listener;
    private final Object target;

    public GraphListenerEntry(Listener listener, Object target) {
        this.listener = listener;
        this.target = target;
    }

    public Object target() {
        return target;
    }

    /** Hears a graph's state events. */
    public interface Listener {
        void onStateChanged(Object graph, GraphStateEvent event);
    }
}
