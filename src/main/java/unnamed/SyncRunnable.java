/*
 * Wraps a BlockingTask as a Runnable whose run does nothing. AbstractOwnableSynchronizer is used
 * only to record an owner thread through setOwnerThread, and toString returns the task's text.
 */
package unnamed;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class SyncRunnable extends AbstractOwnableSynchronizer implements Runnable {
    public final BlockingTask task;

    public final void setOwnerThread(Thread thread) {
        setExclusiveOwnerThread(thread);
    }

    @Override
    public final void run() {}

    @Override
    public final String toString() {
        return this.task.toString();
    }

    public SyncRunnable(BlockingTask task) {
        this.task = task;
    }
}
