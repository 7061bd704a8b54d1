/*
 * Holds the suspended state of FlowSource.resume. invokeSuspend stores the result and sets the top
 * bit of label. It then re-enters resume with this continuation.
 */
package unnamed;

/** Continuation state used while suspended in {@link FlowSource#resume}. */
public final class SuspendingFlowContinuation extends Continuation2 {
  public FlowSource state;
  public Object value;
  public int label;
  public final FlowSource owner;

  public SuspendingFlowContinuation(FlowSource owner, Continuation2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.value = result;
    this.label |= Integer.MIN_VALUE;
    return FlowSource.resume(this, owner, null);
  }
}
