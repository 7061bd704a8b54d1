package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * State is read and written only while holding the shared lock. markReady moves it from 0 to 1,
 * and tryTake returns it to 0.
 */
public class ScheduledTask extends TimeoutSettings {
    public static ScheduledTask instance;
    public static final TimeoutQueue pool;

    static {
        TimeoutQueue queue = new TimeoutQueue();
        // The shared pool starts with room for 8 task entries.
        queue.entries = new ScheduledTask[8];
        pool = queue;
    }

    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static final char TIMEOUT_CHAR = 60000;
    /**
     * 60,000,000,000 ns is 60 seconds.
     */
    public static final long TIMEOUT_NANOS = 60000000000L;
    public byte state;
    public long deadline;
    public int index = -1;

    public final void markReady() {
        long timeoutNanos = this.timeoutNanos;
        boolean hasDeadline = this.hasDeadline;
        // A task with neither a timeout nor a deadline is never scheduled. tryTake on it then
        // finds state 0 and returns false.
        if (timeoutNanos != 0L || hasDeadline) {
            ReentrantLock guard = lock;
            guard.lock();
            try {
                // Two markReady calls without a tryTake between them throw here.
                if (this.state != 0) {
                    throw new IllegalStateException("Unbalanced enter/exit");
                }

                this.state = 1;
                TimeoutScheduler.schedule(this);
            } finally {
                guard.unlock();
            }
        }
    }

    // Resets the state; a task that is still queued is taken out of the pool.
    public final boolean tryTake() {
        ReentrantLock guard = lock;
        guard.lock();
        boolean result = false;

        byte previous;
        try {
            previous = this.state;
            this.state = 0;
            // A task still queued is pulled from the pool and reports false. Only state 2 reports
            // true.
            if (previous == 1) {
                pool.remove(this);
                return false;
            }

            boolean timedOut;
            if (previous == 2) {
                timedOut = true;
            } else {
                timedOut = false;
            }

            result = timedOut;
        } finally {
            guard.unlock();
        }

        return result;
    }

    public void onReset() {
    }
}

/**
 * Okio's AsyncTimeout queue (the pool), under the name ScheduledTask gives it: the scheduled timeouts in entries,
 * soonest deadline first; each entry's index is its place (-1 when not queued). Read and written
 * under ScheduledTask.lock.
 */
final class TimeoutQueue {
    public ScheduledTask[] entries;
    public int size;

    /** Puts the task at its place by deadline. */
    public void add(ScheduledTask task) {
        if (size == entries.length) entries = java.util.Arrays.copyOf(entries, size * 2);
        int i = size;
        while (i > 0 && entries[i - 1].deadline > task.deadline) {
            entries[i] = entries[i - 1];
            entries[i].index = i;
            i--;
        }
        entries[i] = task;
        task.index = i;
        size++;
    }

    /** Takes the task out of the queue, if it is there. */
    public void remove(ScheduledTask task) {
        int i = task.index;
        if (i < 0 || i >= size || entries[i] != task) return;
        System.arraycopy(entries, i + 1, entries, i, size - i - 1);
        size--;
        entries[size] = null;
        for (int j = i; j < size; j++) entries[j].index = j;
        task.index = -1;
    }

    /** The task whose deadline comes first, or null. */
    public ScheduledTask first() {
        return size == 0 ? null : entries[0];
    }
}

/**
 * Okio's AsyncTimeout watchdog, under the name ScheduledTask calls: schedule (called holding
 * ScheduledTask.lock) queues a task at now + its timeout or at its deadline, whichever comes first; a daemon watchdog thread waits for the
 * soonest deadline, marks a task whose deadline passed as timed out (state 2), takes it out of the
 * queue and calls its onReset. The watchdog ends when the queue stays empty for the idle timeout.
 */
final class TimeoutScheduler {
    private static Thread watchdog;

    private TimeoutScheduler() {
    }

    public static void schedule(ScheduledTask task) {
        long now = System.nanoTime();
        if (task.timeoutNanos != 0L && task.hasDeadline) {
            task.deadline = now + Math.min(task.timeoutNanos, task.deadlineNanoTime - now);
        } else if (task.timeoutNanos != 0L) {
            task.deadline = now + task.timeoutNanos;
        } else {
            task.deadline = task.deadlineNanoTime;
        }
        ScheduledTask.pool.add(task);
        if (watchdog == null) {
            watchdog = new Thread(TimeoutScheduler::watch, "Okio Watchdog");
            watchdog.setDaemon(true);
            watchdog.start();
        }
        ScheduledTask.condition.signal();
    }

    private static void watch() {
        while (true) {
            ScheduledTask timedOut;
            ScheduledTask.lock.lock();
            try {
                ScheduledTask head = ScheduledTask.pool.first();
                if (head == null) {
                    long start = System.nanoTime();
                    ScheduledTask.condition.await(ScheduledTask.TIMEOUT_NANOS, TimeUnit.NANOSECONDS);
                    if (ScheduledTask.pool.first() == null && System.nanoTime() - start >= ScheduledTask.TIMEOUT_NANOS) {
                        watchdog = null;
                        return;
                    }
                    continue;
                }
                long wait = head.deadline - System.nanoTime();
                if (wait > 0) {
                    ScheduledTask.condition.awaitNanos(wait);
                    continue;
                }
                ScheduledTask.pool.remove(head);
                head.state = 2;
                timedOut = head;
            } catch (InterruptedException e) {
                watchdog = null;
                return;
            } finally {
                ScheduledTask.lock.unlock();
            }
            timedOut.onReset();
        }
    }
}
