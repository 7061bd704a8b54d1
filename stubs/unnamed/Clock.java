// Stand-in for Compose runtime's snapshot access (currentSnapshot) under the callers' name: get()
// is the current snapshot and now() its id. The Compose stand-in keeps every state in one global
// snapshot, so the current snapshot is always that one. globalNode, mergeStart/mergeEnd and wrapOpened are
// that snapshot (as a Node), the merged read and write observers and a transparent read-only snapshot.
package unnamed;

public final class Clock {
    /** The global snapshot as DelegatingNode2 reads it (see Node). */
    public static final Node globalNode = new Node(1L, NodeFormat.DEFAULT, null, null);

    /** Read by DelegatingNode2 and not used; the first commit gives no kind for it. */
    public static final MappingFunction defaultMapping = null;

    private static final Clock GLOBAL = new Clock(1L);

    private final long id;

    private Clock(long id) {
        this.id = id;
    }

    public static Clock get() {
        return GLOBAL;
    }

    /** The thread's current snapshot. */
    public static Snapshot currentSnapshot() {
        return Snapshot.current();
    }

    public long now() {
        return id;
    }

    /** A read observer that calls observer, then parent (when merge and both are given and differ). */
    public static ConfigItem mergeStart(ConfigItem observer, ConfigItem parent, boolean merge) {
        ConfigItem outer = merge ? parent : null;
        if (observer == null || outer == null || observer == outer) {
            return observer != null ? observer : outer;
        }
        return state -> {
            observer.invoke(state);
            return outer.invoke(state);
        };
    }

    /** A write observer that calls observer, then parent. */
    public static ConfigItem mergeEnd(ConfigItem observer, ConfigItem parent) {
        return mergeStart(observer, parent, true);
    }

    /** A transparent read-only snapshot over opened with only readObserver (not its parent's). */
    public static OpenedNode wrapOpened(OpenedNode opened, ConfigItem readObserver, boolean ownsOpened) {
        return new OpenedNode(opened, readObserver);
    }
}
