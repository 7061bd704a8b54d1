// Stand-in for androidx.concurrent's executor-backed future work (kinds 11 and 18) under the callers' name:
// unless the future was cancelled first, runs the work and completes the completer with its result or failure.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CompletionRunnable implements Runnable {
    private final AtomicBoolean cancelled;
    private final ResultCompleter completer;
    private final ResourceProvider work;

    public CompletionRunnable(AtomicBoolean cancelled, ResultCompleter completer, ResourceProvider work, byte kind) {
        this.cancelled = cancelled;
        this.completer = completer;
        this.work = work;
    }

    @Override
    public void run() {
        if (cancelled.get()) {
            return;
        }
        try {
            completer.set(work.invoke());
        } catch (Throwable t) {
            completer.setException(t);
        }
    }
}
