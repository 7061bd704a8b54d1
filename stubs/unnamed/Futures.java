// Stands in for CameraX's Futures.immediateFuture under the callers' name: a future done at once with the value.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class Futures {
    private Futures() {
    }

    public static ExecutingFuture immediateFuture(Object value) {
        Done done = new Done();
        done.complete(value);
        return done;
    }

    /** A future whose listeners run on their executors once it is done. */
    public static class Done extends CompletableFuture implements ExecutingFuture {
        @Override
        public void execute(Runnable task, Executor executor) {
            whenComplete((value, error) -> executor.execute(task));
        }
    }
}
