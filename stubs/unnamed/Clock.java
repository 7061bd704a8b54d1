// Stand-in for Compose runtime's snapshot access (currentSnapshot) under the callers' name: get()
// is the current snapshot and now() its id. The Compose stand-in keeps every state in one global
// snapshot, so the current snapshot is always that one.
package unnamed;

public final class Clock {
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
}
