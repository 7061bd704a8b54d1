/*
 * Timestamped node holding a stored value and an update count. copyFrom casts the other node and
 * copies both fields under the shared snapshot lock. withTimestamp builds a new node with the same
 * value, and its update count starts at 0.
 */
package unnamed;

public final class TimedValue extends TimedNode {
    public StoredValue value;
    public int update;

    public TimedValue(long j, StoredValue value) {
        super(j);
        this.value = value;
    }

    @Override
    public final void copyFrom(TimedNode timedNode) {
        TimedValue timedValue = (TimedValue) timedNode;
        timedValue.getClass();
        synchronized (SnapshotSync.lock) {
            this.value = timedValue.value;
            this.update = timedValue.update;
        }
    }

    @Override
    public final TimedNode withTimestamp(long j) {
        return new TimedValue(j, this.value);
    }
}
