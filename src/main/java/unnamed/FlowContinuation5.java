package unnamed;

/**
 * Continuation for CoroutineDelegate.execute. On resume it stores the result, sets the sign bit of
 * resultFlags (Integer.MIN_VALUE) and calls execute with 0 and itself, returning what execute
 * returns.
 */
public final class FlowContinuation5 extends Continuation2 {
  public Object result;
  public int resultFlags;
  public final CoroutineDelegate delegate;

  public FlowContinuation5(CoroutineDelegate delegate, Continuation2 continuation) {
    super(continuation);
    this.delegate = delegate;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.resultFlags |= Integer.MIN_VALUE;
    return this.delegate.execute(0L, this);
  }
}
