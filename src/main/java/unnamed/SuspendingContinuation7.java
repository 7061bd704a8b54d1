/*
 * Continuation for StateProcessor.process. The public fields are left for process to read and
 * write between calls. invokeSuspend stores the result, sets the sign bit of resultFlags and calls
 * process with null, 0 and itself.
 */
package unnamed;

public final class SuspendingContinuation7 extends Continuation2 {
  public int state;
  public int index;
  public int count;
  public int resultFlags;
  public Object result;
  public String stringValue;
  public ProcessorResult processorResult;
  public String[] stringArray;
  public final StateProcessor owner;

  public SuspendingContinuation7(StateProcessor owner, Continuation2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.resultFlags |= -2147483648;
    return this.owner.process(null, 0, this);
  }
}
