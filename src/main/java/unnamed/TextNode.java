/*
 * Node with mutable text whose visit returns the same node unchanged.
 */
package unnamed;

public final class TextNode extends BaseNode implements NodeVisitor {
   public String text;

   @Override
   public final Object visit(Density density, Object parentData) {
      return this;
   }
}
