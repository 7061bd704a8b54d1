/*
 * Holds one SwitchTask reference, which reset clears to null.
 */
package unnamed;

public final class ResettableHolder extends ResetBase {
   public SwitchTask job;

   @Override
   public final void reset() {
      this.job = null;
   }
}
