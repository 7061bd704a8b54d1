/*
 * Holds the saved state of a suspended ItemLoader.load call. On resume it stores the result in
 * value, sets the sign bit of flags, and calls load again, passing itself so load can read its
 * saved fields.
 */
package unnamed;

import java.util.List;

public final class ContinuationImpl5 extends Continuation2 {
   public LoadNode state;
   public LoadNode node;
   public LoadFlow flow;
   public List items;
   public List results;
   public int index;
   public int count;
   public final ItemLoader owner;
   public Object value;
   public int flags;

   public ContinuationImpl5(ItemLoader owner, ResumeCallback completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object resume(Object result) {
      this.value = result;
      this.flags |= Integer.MIN_VALUE;
      return this.owner.load((LoadNode)null, 0, (LoadFlow)null, this);
   }
}
