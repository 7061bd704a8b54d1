// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under the callers' name: sets
// its future once (a value or a failure), then lets go of it.
package unnamed;

public class ResultCompleter {
    public Object tag;
    public CompleterFuture future;
    public ResolvableFutureBase cancellationFuture;
    // The same tag, future and cancellation future under the names AsyncHelpers sets.
    public Object a;
    public qo0 b;
    public zu6 c;

    public boolean set(Object value) {
        CompleterFuture target = future != null ? future : b;
        boolean wasSet = target != null && target.delegate.set(value);
        if (wasSet) {
            release();
        }
        return wasSet;
    }

    public boolean setException(Throwable error) {
        CompleterFuture target = future != null ? future : b;
        boolean wasSet = target != null && target.delegate.setException(error);
        if (wasSet) {
            release();
        }
        return wasSet;
    }

    /** set under the name the callers use. */
    public boolean b(Object value) {
        return set(value);
    }

    /** setException under the name the callers use. */
    public boolean d(Throwable error) {
        return setException(error);
    }

    /** Runs listener on executor once the future is cancelled (when its cancellation future is done). */
    public void addCancellationListener(Runnable listener, java.util.concurrent.Executor executor) {
        ResolvableFutureBase cancellation = cancellationFuture != null ? cancellationFuture : c;
        if (cancellation != null) {
            cancellation.addListener(listener, executor);
        }
    }

    private void release() {
        tag = null;
        future = null;
        cancellationFuture = null;
        a = null;
        b = null;
        c = null;
    }
}
