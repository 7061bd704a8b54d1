/*
 * A coroutine dispatcher that forwards each task to the executor in AppDispatchers.io. dispatch
 * and dispatchYield differ only in the last flag passed with the block. limitedParallelism
 * validates the count first. It returns this same dispatcher once the count reaches
 * ParallelismLimits.MAX_PARALLELISM, and otherwise defers to the base class.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.CoroutineContext;

public final class IoDispatcher extends CoroutineDispatcher {
   public static final IoDispatcher INSTANCE = new IoDispatcher();

   @Override
   public final void dispatch(CoroutineContext context, Runnable block) {
      AppDispatchers.io.executor.dispatch(block, true, false);
   }

   @Override
   public final void dispatchYield(CoroutineContext context, Runnable block) {
      AppDispatchers.io.executor.dispatch(block, true, true);
   }

   @Override
   public final String toString() {
      return "Dispatchers.IO";
   }

   @Override
   public final CoroutineDispatcher limitedParallelism(int parallelism, String name) {
      Preconditions.checkParallelism(parallelism);
      if(parallelism >= ParallelismLimits.MAX_PARALLELISM) {
         return this;
      }

      return super.limitedParallelism(parallelism, name);
   }
}
