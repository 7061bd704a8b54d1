// Stands in for the library's wrapping thread factory under the callers' name (ThreadLocalExecutor, kind 1):
// each thread of the wrapped factory first gives itself the executor's task queue
// (ThreadLocalExecutor.localQueue), so that tasks it submits run inline in order.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.ThreadFactory;

public final class ThreadFactoryWrapper implements ThreadFactory {
    private final ThreadFactory delegate;
    private final byte kind;

    public ThreadFactoryWrapper(ThreadFactory delegate, byte kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return delegate.newThread(() -> {
            ThreadLocalExecutor.localQueue.set(new ArrayDeque<Runnable>());
            runnable.run();
        });
    }
}
