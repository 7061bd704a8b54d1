// Stand-in for androidx.concurrent's AbstractResolvableFuture under the callers' name: a future that
// its owner sets (a value or a failure) once, and whose listeners run on their executors when it is done.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class ResolvableFutureBase implements ExecutingFuture {
    private final CompletableFuture<Object> result = new CompletableFuture<>();

    public boolean set(Object value) {
        return result.complete(value);
    }

    public boolean setException(Throwable error) {
        return result.completeExceptionally(error);
    }

    /** More about a future not yet done, for toString (null: nothing more). */
    public String describe() {
        return null;
    }

    @Override
    public void execute(Runnable task, Executor executor) {
        result.whenComplete((value, error) -> executor.execute(task));
    }

    /** execute() under the name TaskRunnable kind 17 calls. */
    public void a(Runnable task, Executor executor) {
        execute(task, executor);
    }

    /** execute() under ListenableFuture's name, which TextureViewImpl calls. */
    public void addListener(Runnable task, Executor executor) {
        execute(task, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return result.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return result.isCancelled();
    }

    @Override
    public boolean isDone() {
        return result.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return result.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return result.get(timeout, unit);
    }

    @Override
    public String toString() {
        String info = isDone() ? null : describe();
        return super.toString() + "[status=" + (isDone() ? "DONE" : "PENDING") + (info == null ? "" : ", info=[" + info + "]") + "]";
    }
}
