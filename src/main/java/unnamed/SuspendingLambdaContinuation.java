/*
 * Holds ActionHandler.handle's suspended state, including an iterator and index. invokeSuspend
 * stores the result, sets the top bit of label and calls handle again with null arguments and
 * this.
 */
package unnamed;

import java.util.Iterator;

/** Continuation state used while suspended in {@link ActionHandler#handle}. */
public final class SuspendingLambdaContinuation extends Continuation2 {
  public Decoder2 result;
  public Iterator iterator;
  public int index;
  public Object value;
  public int label;
  public final ActionHandler owner;

  public SuspendingLambdaContinuation(ActionHandler owner, Continuation2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.value = result;
    this.label |= Integer.MIN_VALUE;
    return owner.handle(null, null, null, this);
  }
}
