/*
 * Two-state flag built from an int: zero means Polite and any other value means Assertive.
 */
package unnamed;

public final class Politeness {
   public final boolean values;

   public Politeness(int value) {
      this.values = value != 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof Politeness) {
         boolean otherValue = ((Politeness) other).values;
         if (this.values == otherValue) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Hashes as 1 when assertive and 0 otherwise. For example, new Politeness(2) and new
      // Politeness(1) are equal and both hash to 1.
      return Integer.hashCode(this.values ? 1 : 0);
   }

   @Override
   public final String toString() {
      boolean value = this.values;
      if (!value) {
         return "Polite";
      }
      if (value) {
         return "Assertive";
      }
      return "Unknown";
   }
}
