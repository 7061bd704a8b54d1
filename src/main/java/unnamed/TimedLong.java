/*
 * Long value tied to a snapshot id. create copies the current value under a new id, and assign
 * copies another node's value into this one, so that node must be a TimedLong or the cast fails.
 */
package unnamed;

public final class TimedLong extends TimedNode {
  public long value;

  public TimedLong(long snapshotId, long value) {
    super(snapshotId);
    this.value = value;
  }

  @Override
  public final void assign(TimedNode other) {
    this.value = ((TimedLong) other).value;
  }

  @Override
  public final TimedNode create(long snapshotId) {
    return new TimedLong(snapshotId, this.value);
  }
}
