/*
 * Dispatcher base that counts pending work and runs queued tasks one at a time on the calling
 * thread. retain and release adjust pendingCount, and release calls shutdown once the count is
 * zero or below after a shutdown was requested. enqueue and runNextTask share a deque created on
 * first use.
 */
package unnamed;

public abstract class EventLoop extends CoroutineDispatcher {
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Mixed counter: a true flag counts 4294967296 (2^32) and a false flag counts 1, so
     * retain(true) followed by release(true) brings it back to 0.
     */
    public long pendingCount;
    public TaskDeque taskQueue;
    public boolean shutdownRequested;

    public abstract long getCapacity();

    public abstract void shutdown();

    public final void release(final boolean flag) {
        this.pendingCount -= (flag ? 4294967296L : 1L);

        if (this.pendingCount <= 0 && this.shutdownRequested) {
            this.shutdown();
        }
    }

    public final void retain(final boolean flag) {
        this.pendingCount += (flag ? 4294967296L : 1L);

        if (!flag) {
            // Only a false flag marks the loop for shutdown; release then shuts it down when the
            // count reaches zero.
            this.shutdownRequested = true;
        }
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(final int parallelism) {
        Preconditions.checkPositive(parallelism);

        // After the positive check the same loop is returned, so the requested limit does not
        // change how tasks run.
        return this;
    }

    public final void enqueue(final CoroutineRunnable runnable) {
        if (this.taskQueue == null) {
            this.taskQueue = new TaskDeque();
        }

        this.taskQueue.addLast(runnable);
    }

    public final boolean runNextTask() {
        final CoroutineRunnable task;
        // Returns false without running anything if no task was ever enqueued or the deque is
        // empty; tasks run in the order they were added.
        if (this.taskQueue != null && (task = (CoroutineRunnable) ((this.taskQueue.isEmpty()) ? null : this.taskQueue.removeFirst())) != null) {
            task.run();
            return true;
        }
        return false;
    }
}
