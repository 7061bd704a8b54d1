/*
 * Holds the suspended state for SuspendOwner.invoke. invokeSuspend stores the result, sets the
 * label's sign bit, and re-enters invoke with three null arguments and itself.
 */
package unnamed;

public final class SuspendContinuation10 extends Continuation {
   public Decoder valueHolder;
   public CoroutineNode collector;
   public Object result;
   public int label;
   public final SuspendOwner owner;

   public SuspendContinuation10(SuspendOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.invoke(null, null, null, this);
   }
}
