/*
 * Shape feature for an edge; it passes its list to the base class and prints as Edge.
 */
package unnamed;

import java.util.List;

public final class EdgeSegment extends ShapeFeature {
   public EdgeSegment(List list) {
      super(list);
   }

   @Override
   public final String toString() {
      return "Edge";
   }
}
