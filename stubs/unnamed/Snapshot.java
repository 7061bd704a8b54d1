// Stands in for the timestamp box that ContinuationTask kind 17 makes and ResultMapper kind 9 reads
// back as item, under the callers' name; also for Compose runtime's Snapshot as TaskRunnable2 kind 0
// uses it: the thread's current snapshot (Clock.currentSnapshot) and restoreCurrent. The Compose
// stand-in keeps every state in one global snapshot, whose id is Clock's.
package unnamed;

public class Snapshot {
    private static final ThreadLocal<Snapshot> CURRENT = ThreadLocal.withInitial(() -> Clock.globalNode);

    public long item;

    public Snapshot(long item) {
        this.item = item;
    }

    static Snapshot current() {
        return CURRENT.get();
    }

    /** Makes previous the thread's current snapshot again. */
    public static void restoreCurrent(Snapshot previous) {
        CURRENT.set(previous);
    }
}
