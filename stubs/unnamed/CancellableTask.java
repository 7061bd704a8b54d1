package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for a cancellable continuation under this name (the frame request of a scroll animation): cancel with a cause. */
public interface CancellableTask {
    boolean cancel(CancellationException cause);
}
