// Stand-in for the listener that hands a future's outcome on to the coroutine that waits on it
// (kotlinx-coroutines-guava's ToContinuation, kind 6): its value, the exception it failed with,
// or the cancellation of the coroutine when the future was cancelled.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureCompletionTask implements Runnable {
    public final Future future;
    public final SuspendCancellableContinuation continuation;

    public FutureCompletionTask(Future future, SuspendCancellableContinuation continuation, byte kind) {
        this.future = future;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        if (future.isCancelled()) {
            continuation.cancel(null);
            return;
        }
        Object outcome;
        try {
            boolean interrupted = false;
            while (true) {
                try {
                    outcome = future.get();
                    break;
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        } catch (ExecutionException e) {
            outcome = ContinuationAdapter.failure(e.getCause());
        } catch (CancellationException e) {
            continuation.cancel(e);
            return;
        }
        continuation.resumeWith(outcome);
    }
}
