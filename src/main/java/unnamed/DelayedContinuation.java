/*
 * Continuation frame for TimedWorker.runAfter. On resume it stores the result, sets the sign bit
 * of suspendState, and re-enters runAfter with a zero delay and itself.
 */
package unnamed;

public final class DelayedContinuation extends Continuation2 {
   public Object input;
   public int suspendState;
   public final TimedWorker owner;

   public DelayedContinuation(TimedWorker owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object input) {
      this.input = input;
      this.suspendState |= Integer.MIN_VALUE;
      return this.owner.runAfter(0L, this);
   }
}
