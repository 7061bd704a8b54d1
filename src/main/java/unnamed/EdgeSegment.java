package unnamed;

import java.util.List;

public final class EdgeSegment extends Segment {
   public EdgeSegment(List list) {
      super(list);
   }

   @Override
   public final String toString() {
      return "Edge";
   }
}
