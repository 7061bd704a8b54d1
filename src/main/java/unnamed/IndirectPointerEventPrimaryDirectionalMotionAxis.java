/*
 * Wraps one int as a value type: equality and hash depend only on value, and toString concatenates
 * the class-name prefix, the value and ')', so value 2 prints as
 * IndirectPointerEventPrimaryDirectionalMotionAxis(value=2).
 */
package unnamed;

public final class IndirectPointerEventPrimaryDirectionalMotionAxis {
   public final int value;

   public IndirectPointerEventPrimaryDirectionalMotionAxis(int value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof IndirectPointerEventPrimaryDirectionalMotionAxis && this.value == ((IndirectPointerEventPrimaryDirectionalMotionAxis)other).value;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return StringConcat.concat("IndirectPointerEventPrimaryDirectionalMotionAxis(value=", this.value, ')');
   }
}
