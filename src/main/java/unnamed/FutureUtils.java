/*
 * Bridges ExecutingFuture into coroutine code and adapts futures. awaitFuture returns a finished
 * future's value at once and otherwise parks a cancellable continuation that a listener resumes on
 * completion. completed and nonCancellable build views that answer from a fixed value or by
 * delegating to a wrapped future.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public abstract class FutureUtils {
    /**
     * Log tag that WorkLogger builds from the fixed suffix.
     */
    public static final String TAG = WorkLogger.tagWithPrefix("WorkerWrapper");

    // Returns the result at once when the future is already done, otherwise suspends until it completes.
    public static final Object awaitFuture(final ExecutingFuture future, final CancellationTarget cancellationException, CoroutineContinuation continuationImpl) {
        try {
            try {
                if (future.isDone()) {
                    boolean interrupted = false;
                    // Retries get after an InterruptedException instead of giving up; a done
                    // future does not block. The interrupt flag is set again before the value is
                    // returned or an error is rethrown, so the caller still sees it.
                    while (true) {
                        Object result;
                        try {
                            result = future.get();
                        } catch (InterruptedException e) {
                            interrupted = true;
                            continue;
                        } catch (Throwable e) {
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                            throw e;
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                        return result;
                    }
                }
            } catch (ExecutionException e) {
                // Unwraps the failure, so callers get the future's own exception rather than the
                // ExecutionException around it.
                throw e.getCause();
            }
            // Slow path: the continuation is built on the intercepted caller continuation, and
            // initCancellability is called before the completion listener or the cancellation
            // handler is attached.
            final SuspendCancellableContinuation cancellableContinuation = new SuspendCancellableContinuation(1, CoroutineIntrinsics.intercepted(continuationImpl));
            cancellableContinuation.initCancellability();
            future.addListener(new FutureCompletionTask(future, cancellableContinuation, (byte) 6), ImmediateExecutor.INSTANCE);
            // Cancelling the waiting coroutine invokes CancelListener with the given target and
            // the future.
            cancellableContinuation.invokeOnCancellation(new CancelListener(cancellationException, future));
            return cancellableContinuation.getResult();
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through sneakyThrow unchanged; the throw
            // statement is never completed by a return.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as it is.
        throw (T) thrown;
    }

    // A future that is already done with the given value; its listeners run at once on their executor.
    public static ExecutingFuture completed(final Object value) {
        return new ExecutingFuture() {
            public void execute(Runnable task, java.util.concurrent.Executor executor) {
                // Listeners run as soon as they are added, since the value is already there.
                executor.execute(task);
            }

            public boolean cancel(boolean mayInterrupt) {
                // Cannot be cancelled, so it reports false both here and from isCancelled.
                return false;
            }

            public boolean isCancelled() {
                return false;
            }

            public boolean isDone() {
                return true;
            }

            public Object get() {
                return value;
            }

            public Object get(long timeout, java.util.concurrent.TimeUnit unit) {
                return value;
            }
        };
    }

    /** A view of the future that its callers cannot cancel (CameraX's Futures.nonCancellationPropagating). */
    public static ListenableResult nonCancellable(final ExecutingFuture future) {
        return new ListenableResult() {
            public void execute(Runnable task, java.util.concurrent.Executor executor) {
                future.execute(task, executor);
            }

            public boolean cancel(boolean mayInterrupt) {
                // Cancel requests stop here and are not forwarded, so the wrapped future keeps
                // running; isCancelled likewise reports false.
                return false;
            }

            public boolean isCancelled() {
                return false;
            }

            public boolean isDone() {
                return future.isDone();
            }

            // Blocking reads pass straight through to the wrapped future.
            public Object get() throws InterruptedException, java.util.concurrent.ExecutionException {
                return future.get();
            }

            public Object get(long timeout, java.util.concurrent.TimeUnit unit)
                    throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException {
                return future.get(timeout, unit);
            }
        };
    }
}
