/*
 * Continuation frame for UpdateOwner.load. It has fields for an update key and a decoder alongside
 * the result and label.
 */
package unnamed;

public final class SuspendLambdaState extends ContinuationFrame {
   public UpdateKey L$0;
   public UpdateDecoder L$1;
   public Object result;
   public int label;
   public final UpdateOwner this$0;

   public SuspendLambdaState(UpdateOwner owner, ContinuationFrame completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      // Sets the sign bit of label as the resumption mark, then re-enters load with a null first
      // argument and this frame.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.load(null, this);
   }
}
