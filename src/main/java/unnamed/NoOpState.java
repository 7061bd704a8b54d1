/*
 * A completion state that is always complete and holds no failure: fail is ignored, getFailure
 * returns null, and await returns false at once.
 */
package unnamed;

public final class NoOpState implements CompletionState {
   public final StateHolder holder = new StateHolder();

   @Override
   public final void fail(Throwable cause) {
   }

   @Override
   public final Throwable getFailure() {
      return null;
   }

   @Override
   public final Object await(int value, Continuation2 continuation) {
      return false;
   }

   @Override
   public final StateHolder getHolder() {
      return this.holder;
   }

   @Override
   public final boolean isComplete() {
      return true;
   }
}
