/*
 * Snapshot record pairing a timestamp with a mutable payload. createNode copies the payload into a
 * new record for the given snapshot id, and assignFrom takes over another record's payload,
 * throwing ClassCastException if that record is another type.
 */
package unnamed;

public final class TimestampedValue extends TimedNode {
    public Object payload;

    public TimestampedValue(long timestamp, Object payload) {
        super(timestamp);
        this.payload = payload;
    }

    @Override
    public final void assignFrom(TimedNode node) {
        node.getClass();
        this.payload = ((TimestampedValue) node).payload;
    }

    @Override
    public final TimedNode createNode(long snapshotId) {
        return new TimestampedValue(snapshotId, this.payload);
    }
}
