/*
 * Gives an ElementHolder an owner getter and a clone that returns copy() from the superclass.
 */
package unnamed;

public final class CopyableElement extends ElementHolder implements OwnedElement {
   @Override
   public final ElementOwner getOwner() {
      return this.owner;
   }

   @Override
   public final Object clone() {
      return this.copy();
   }

   public CopyableElement(ElementOwner owner) {
      super(owner);
   }
}
