/*
 * Continuation frame for a suspended call on Owner, keeping its result and resume label.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationFrame {
   public Object result;
   public int label;
   public final Owner this$0;

   public OwnerContinuation(Owner owner, ContinuationFrame completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      // Setting the sign bit marks this re-entry as a resumption while keeping the lower label
      // bits. handle then gets this frame and a null first argument.
      this.label |= Integer.MIN_VALUE;
      return Owner.handle(this.this$0, null, this);
   }
}
