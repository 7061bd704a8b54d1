/*
 * Immutable holder for a single outcome value set at construction.
 */
package unnamed;

public final class ResultHolder {
   public final Outcome result;

   public ResultHolder(Outcome result) {
      this.result = result;
   }
}
