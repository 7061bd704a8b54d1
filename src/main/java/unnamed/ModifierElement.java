/*
 * Describes a ToggleNode by a modifier source and an enabled flag. create builds a new node,
 * update copies both values onto an existing one, and equals and hashCode compare the same two
 * fields.
 */
package unnamed;

final class ModifierElement extends u95 {
   public final ModifierSource modifier;
   public final boolean enabled;

   public ModifierElement(ModifierSource modifier, boolean enabled) {
      this.modifier = modifier;
      this.enabled = enabled;
   }

   @Override
   public final ElementNode create() {
      ToggleNode node = new ToggleNode();
      node.modifier = this.modifier;
      node.enabled = this.enabled;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         ModifierElement element;
         if (other instanceof ModifierElement) {
            element = (ModifierElement)other;
         } else {
            element = null;
         }

         // Equal only to another ModifierElement with an equal modifier and the same enabled
         // value. Null and other types return false.
         if (element == null || !this.modifier.equals(element.modifier) || this.enabled != element.enabled) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final void update(ElementNode target) {
      ToggleNode node = (ToggleNode)target;
      node.modifier = this.modifier;
      node.enabled = this.enabled;
   }

   @Override
   public final int hashCode() {
      int enabledHash;
      if (this.enabled) {
         enabledHash = 1231;
      } else {
         enabledHash = 1237;
      }

      // Uses 1231 and 1237, the values Boolean.hashCode gives for true and false. With enabled
      // true and a modifier hash of 2, the result is 1231 + 62 = 1293.
      return enabledHash + this.modifier.hashCode() * 31;
   }
}
