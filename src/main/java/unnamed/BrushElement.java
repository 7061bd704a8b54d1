/*
 * Wraps a g93 brush for use on a BrushNode: e creates a fresh node holding the brush, and h reuses
 * a given node, writing the brush only when it differs by reference. equals compares brushes by
 * reference and hashCode delegates to the brush, so equal elements hash alike.
 */
package unnamed;

final class BrushElement extends u95 {
   public final g93 brush;

   public BrushElement(g93 brush) {
      this.brush = brush;
   }

   @Override
   public final p95 e() {
      BrushNode node = new BrushNode();
      node.brush = this.brush;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BrushElement)) {
         return false;
      } else if (((BrushElement)other).brush != this.brush) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final void h(p95 target) {
      BrushNode node = (BrushNode)target;
      g93 current = node.brush;
      g93 brush = this.brush;
      if (brush != current) {
         node.brush = brush;
      }

   }

   @Override
   public final int hashCode() {
      return this.brush.hashCode();
   }
}
