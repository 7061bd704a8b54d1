/*
 * Form event that records a new value for one named field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import net.evralio.ticketing.domain.model.entities.FieldName;

public final class FieldChanged extends FormEvent {
   public final FieldName name;
   public final String value;

   public FieldChanged(FieldName name, String value) {
      super();
      // Calling getClass on a null argument throws NullPointerException, so both fields are never
      // null.
      name.getClass();
      value.getClass();
      this.name = name;
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof FieldChanged)) {
         return false;
      }
      FieldChanged changed = (FieldChanged) other;
      // Names are compared by reference, values by content.
      if (this.name != changed.name) {
         return false;
      }
      return Intrinsics.areEqual(this.value, changed.value);
   }

   @Override
   public int hashCode() {
      // Example: a name hash of 2 and a value hash of 5 give 67.
      return (this.name.hashCode() * 31) + this.value.hashCode();
   }

   @Override
   public String toString() {
      return "FieldChanged(name=" + this.name + ", value=" + this.value + ")";
   }
}
