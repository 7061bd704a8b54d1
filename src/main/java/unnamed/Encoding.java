/*
 * Wraps a non-null name, routing a null name to ErrorHelper.fail in the constructor. Two instances
 * are equal when their names are equal strings, hashCode XORs the name's hash with 1000003, and
 * toString prints the name inside Encoding{name="..."}.
 */
package unnamed;

public final class Encoding {
   public final String name;

   public Encoding(String name) {
      if (name == null) {
         ErrorHelper.fail("name is null");
         throw null;
      }
      this.name = name;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else {
         return obj instanceof Encoding && this.name.equals(((Encoding)obj).name);
      }
   }

   @Override
   public final int hashCode() {
      return this.name.hashCode() ^ 1000003;
   }

   @Override
   public final String toString() {
      String name = this.name;
      StringBuilder sb = new StringBuilder("Encoding{name=\"");
      sb.append(name);
      sb.append("\"}");
      return sb.toString();
   }
}
