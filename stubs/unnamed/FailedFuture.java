// Stand-in for CameraX's ImmediateFuture (kind 1: ImmediateFailedFuture) under the callers' name: a
// future that is done at once with the given failure.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class FailedFuture implements ListenableResult {
    private final Throwable cause;

    public FailedFuture(Throwable cause, byte kind) {
        this.cause = cause;
    }

    @Override
    public void execute(Runnable task, Executor executor) {
        executor.execute(task);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() throws ExecutionException {
        throw new ExecutionException(cause);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws ExecutionException {
        return get();
    }
}
