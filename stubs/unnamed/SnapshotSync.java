// Stand-in for Compose runtime's snapshot lock under the callers' name: records are read and written
// under it.
package unnamed;

public final class SnapshotSync {
    public static final Object lock = new Object();

    private SnapshotSync() {
    }
}
