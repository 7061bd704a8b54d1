package unnamed;

/**
 * Continuation for ResultHandler.handle. On resume it stores the result, sets the sign bit of
 * resultFlags and calls handle with null and itself.
 */
public final class HandleContinuation extends Continuation2 {
  public Object result;
  public int resultFlags;
  public final ResultHandler owner;

  public HandleContinuation(ResultHandler owner, Continuation2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.resultFlags |= -2147483648;
    return this.owner.handle(null, this);
  }
}
