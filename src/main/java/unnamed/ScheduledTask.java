package unnamed;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * State is read and written only while holding the shared lock. markReady moves it from 0 to 1,
 * and tryTake returns it to 0.
 */
public class ScheduledTask extends TimeoutSettings {
    public static ScheduledTask instance;
    public static final LogSink pool;

    static {
        LogSink queue = new LogSink((byte) 6);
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
