/*
 * Continuation state for a suspend call holding the caller, collector, last result and label. On
 * resumption it stores the result, sets label's sign bit and re-enters SuspendCalls.resume with
 * itself.
 */
package unnamed;

public final class SuspendContinuation11 extends Continuation2 {
   public SuspendCaller caller;
   public FlowCollector collector;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SuspendCalls.resume(null, this);
   }

   public SuspendContinuation11(Continuation completion) {
      super(completion);
   }
}
