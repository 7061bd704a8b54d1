/*
 * Holds the suspended state for ReaderOwner.fillFileBuffer: the open FileInputStream, saved state,
 * the last result and a resume label.
 */
package unnamed;

import java.io.FileInputStream;

public final class ReadContinuation2 extends Continuation2 {
   public Object state;
   public FileInputStream input;
   public Object result;
   public int label;
   public final ReaderOwner owner;

   public ReadContinuation2(ReaderOwner owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit on label before re-entering fillFileBuffer with this continuation, which
      // marks the call as a resume.
      this.label |= Integer.MIN_VALUE;
      return ReaderOwner.fillFileBuffer(owner, this);
   }
}
