package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The cancellation listener that SecurityCheckTask adds to a future's completer (kinds 0 and 1
 * alike): when the future is cancelled it marks the flag, so that the work it guards sees it.
 */
public final class CancellationMarker implements Runnable {
    public final AtomicBoolean cancelled;
    public final byte kind;

    public CancellationMarker(AtomicBoolean cancelled, byte kind) {
        this.cancelled = cancelled;
        this.kind = kind;
    }

    @Override
    public void run() {
        cancelled.set(true);
    }
}
