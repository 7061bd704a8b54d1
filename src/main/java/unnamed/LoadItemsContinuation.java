/*
 * Holds the state of a suspended ItemLoader.loadItems call. invokeSuspend saves the result, sets
 * the label's top bit, and re-enters loadItems passing itself.
 */
package unnamed;

import java.util.List;

public final class LoadItemsContinuation extends SuspendContinuation {
   public ItemSource source;
   public List items;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return ItemLoader.loadItems(null, null, null, null, null, null, null, this);
   }

   public LoadItemsContinuation(Continuation completion) {
      super(completion);
   }
}
