/*
 * Keeps the resume state of one suspended call of owner: invokeSuspend stores the result, sets the
 * sign bit of label and calls owner.resume again with this object.
 */
package unnamed;

public final class ContinuationState6 extends Continuation2 {

   public final SuspendOwner owner;
   public Object result;
   public int label;
   public ContextHolder context;

   public ContinuationState6(SuspendOwner owner, Continuation2 parent) {
      super(parent);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(this);
   }
}
