/*
 * Continuation frame for ResultSource.load. On resume it stores the result, sets the sign bit of
 * suspendState, and calls load again with a null first argument and itself.
 */
package unnamed;

public final class ResultContinuation3 extends Continuation2 {
   public PendingValue pendingValue;
   public Object input;
   public int suspendState;
   public final ResultSource source;

   public ResultContinuation3(ResultSource source, Continuation2 completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object input) {
      this.input = input;
      this.suspendState |= Integer.MIN_VALUE;
      return this.source.load(null, this);
   }
}
