package unnamed;

import java.util.concurrent.ExecutionException;

public abstract class FutureUtils {
    public static final String TAG = WorkLogger.tagWithPrefix("WorkerWrapper");

    // Returns the result at once when the future is already done, otherwise suspends until it completes.
    public static final Object awaitFuture(final ExecutingFuture future, final CancellationTarget cancellationException, CoroutineContinuation continuationImpl) {
        try {
            try {
                if (future.isDone()) {
                    boolean interrupted = false;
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
                throw e.getCause();
            }
            final SuspendCancellableContinuation cancellableContinuation = new SuspendCancellableContinuation(1, CoroutineIntrinsics.intercepted(continuationImpl));
            cancellableContinuation.initCancellability();
            future.addListener(new FutureCompletionTask(future, cancellableContinuation, (byte) 6), ImmediateExecutor.INSTANCE);
            cancellableContinuation.invokeOnCancellation(new CancelListener(cancellationException, future));
            return cancellableContinuation.getResult();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
