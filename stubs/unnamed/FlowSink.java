// Stands in for Play services' TaskCompletionSource made with a cancellation token under the name
// ThemeColorHelper gives it: result is its task, which the first value or failure set finishes.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlowSink {
    public final DetectionTask result = new DetectionTask();
    private final AtomicBoolean set = new AtomicBoolean();

    public FlowSink(CompositeMessageFactory token) {
    }

    /** trySetResult / trySetException: false once the task has finished. */
    public boolean trySet(Object value, Exception exception) {
        if (!set.compareAndSet(false, true)) {
            return false;
        }
        result.finish(value, exception);
        return true;
    }
}
