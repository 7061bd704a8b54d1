/*
 * Resumption state for DataSinkWriter.write: invokeSuspend records the result, sets the sign bit
 * of labelBits and calls write again with this continuation.
 */
package unnamed;

public final class SuspendContinuation2 extends Continuation2 {
   public int labelBits;
   public Object result;
   public DataSink sink;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // mark the call as resumed
      this.labelBits |= Integer.MIN_VALUE;
      return DataSinkWriter.write(null, this);
   }

   public SuspendContinuation2(ContinuationRef continuation) {
      super(continuation);
   }
}
