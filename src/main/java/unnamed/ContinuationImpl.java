/*
 * Suspend-state object for LayoutBuilder.resume: invokeSuspend stores the incoming result, sets
 * the top bit of label and calls resume again with this continuation.
 */
package unnamed;

import java.util.List;

public final class ContinuationImpl extends Continuation2 {

   public int label;

   public List thread;

   public Object value;

   public final LayoutBuilder builder;

   public ContinuationImpl(LayoutBuilder p1, Continuation p2) {
      super(p2);
      this.builder = p1;
   }

@Override
   public final Object invokeSuspend(Object obj) {
      this.value = obj;
      // Only bit 31 is set, and the lower 31 bits of label stay as they were.
      label |= 1 << 31;
      return builder.resume(null, null, this);
   }
}
