// Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture under the callers' name: the
// future that a ResultCompleter completes; it holds its completer weakly, so a completer that is
// dropped unset leaves the future to fail.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class CompleterFuture implements ExecutingFuture {
    public final WeakReference<ResultCompleter> completerRef;
    public final FutureTagDescriber delegate = new FutureTagDescriber(this);

    public CompleterFuture(ResultCompleter completer) {
        this.completerRef = new WeakReference<>(completer);
    }

    public boolean fail(Throwable error) {
        return delegate.setException(error);
    }

    /** fail() under the name SecurityCheckTask calls. */
    public boolean setException(Throwable error) {
        return fail(error);
    }

    @Override
    public void execute(Runnable task, Executor executor) {
        delegate.execute(task, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
