/*
 * Resumption state for SuspendingService.process: s saves the incoming value in result and calls
 * process again with this object, whose label and job fields persist across calls.
 */
package unnamed;

public final class SuspendContinuation8 extends Continuation2 {
  public final SuspendingService owner;
  public Object result;
  public int label;
  public CoroutineNode job;

  public SuspendContinuation8(final SuspendingService owner, final rk1 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object s(final Object value) {
    this.result = value;
    // Sign bit marks the continuation as resumed
    this.label = this.label | Integer.MIN_VALUE;
    return this.owner.process(null, this);
  }
}
