// Stand-in for Compose runtime's StateRecord (one value of a state object as of one snapshot) under
// the callers' name. The record subclasses name its two steps differently (assign / assignFrom /
// copyFrom, create / createNode / withTimestamp): each name hands on to the next, so that a call by
// any name reaches the one that a subclass overrides.
package unnamed;

public abstract class TimedNode {
    public final long snapshotId;

    public TimedNode(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** Copies the value of another record of the same state into this one. */
    public void assign(TimedNode other) {
        assignFrom(other);
    }

    public void assignFrom(TimedNode other) {
        copyFrom(other);
    }

    public void copyFrom(TimedNode other) {
        throw new UnsupportedOperationException(getClass().getName() + " copies no value");
    }

    /** A new record holding this record's value, for the given snapshot. */
    public TimedNode create(long snapshotId) {
        return createNode(snapshotId);
    }

    public TimedNode createNode(long snapshotId) {
        return withTimestamp(snapshotId);
    }

    public TimedNode withTimestamp(long snapshotId) {
        throw new UnsupportedOperationException(getClass().getName() + " makes no new record");
    }
}
