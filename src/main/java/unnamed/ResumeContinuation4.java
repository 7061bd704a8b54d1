/*
 * Holds the suspended state for ResumeSource.resume. invokeSuspend stores the incoming value and
 * sets the label's sign bit. It then calls resume again with null arguments and itself, so these
 * fields carry the progress between calls.
 */
package unnamed;

public final class ResumeContinuation4 extends Continuation {
   public ResumeSource source;
   public CoroutineNode collector;
   public Object result;
   public Object input;
   public int label;
   public final ResumeSource owner;

   public ResumeContinuation4(ResumeSource owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object input) {
      this.input = input;
      this.label |= Integer.MIN_VALUE;
      return ResumeSource.resume(this.owner, null, null, this);
   }
}
