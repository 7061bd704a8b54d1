/*
 * Runs tasks taken from work queues on a shared cached thread pool. A queue sits in readyQueues
 * while it has pending tasks and no active task, and in executingQueues while awaitTask has handed
 * out its head task; finishTask moves it back and may reschedule the task. At most one thread
 * waits, flagged by executing, for the earliest future task, and scheduleQueue either wakes it or
 * starts another pool thread. awaitTask and scheduleQueue call wait and notify, so callers must
 * hold this runner's monitor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.TimeZone;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public final class TaskRunner {
    public static final Logger logger;
    public static final TaskRunner shared;
    public final ArrayList executingQueues;
    public final DispatchRunnable runnable;
    public final ContextHolder executor;
    public final Logger instanceLogger;
    public final ArrayList readyQueues;
    /**
     * True while one thread waits inside awaitTask; other callers then return null instead of
     * waiting too.
     */
    public boolean executing;
    public int maxExecuteCount;
    public long nextExecuteNanos;
    public int nextQueueId;
    public int executeCount;

    static {
        Logger taskLogger = Logger.getLogger(TaskRunner.class.getName());
        taskLogger.getClass();
        logger = taskLogger;
        Object defaultHolder = ContextHolder.DEFAULT;
        String threadName = StringBuilderUtils.appendAndBuild(new StringBuilder(), SharedConstants.clientName, " TaskRunner");
        NamedThreadFactory factory = new NamedThreadFactory(threadName, true);
        ContextHolder holder = new ContextHolder();
        SynchronousQueue<Runnable> synchronousQueue = new SynchronousQueue<>();
        TimeUnit units = TimeUnit.SECONDS;
        // Zero core threads with a SynchronousQueue: each execute hands the runnable to an idle
        // thread or creates a new one, and idle threads end after 60 seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, units, synchronousQueue, factory);
        holder.threadPool = threadPoolExecutor;
        shared = new TaskRunner(holder);
    }

    /** The name TextRecognizerInitializer gives AbstractRequestBatch.runTimed: runs a check's body. */
    public static TaskResult run(SecurityCheck check) {
        return AbstractRequestBatch.runTimed(check);
    }

    public TaskRunner(ContextHolder executor) {
        logger.getClass();
        this.executor = executor;
        this.instanceLogger = logger;
        this.nextQueueId = 10000;
        this.executingQueues = new ArrayList<>();
        this.readyQueues = new ArrayList<>();
        this.runnable = new DispatchRunnable(this, (byte) 10);
    }

    public final void finishTask(QueuedTask task, long nextExecuteNs, boolean isShutdown) {
        String reason;
        WorkQueue queue;
        boolean canceled;
        TimeZone timeZone = SharedConstants.timeZone;
        queue = task.queue;
        queue.getClass();
        // Only the queue's active task may finish; any other task is logged as a failed check and
        // changes nothing.
        if (queue.activeTask == task) {
            // The cancel flag is read and cleared together, so a cancel aimed at this run does not
            // carry over to the next.
            canceled = queue.cancelActive;
            queue.cancelActive = false;
            queue.activeTask = null;
            this.executingQueues.remove(queue);
            // -1 means no repeat; otherwise the task is rescheduled unless canceled or the queue
            // is shut down.
            if (nextExecuteNs != -1L && !canceled && !queue.shutdown) {
                queue.schedule(task, nextExecuteNs, true);
            }
            if (!queue.pendingTasks.isEmpty()) {
                this.readyQueues.add(queue);
                if (!isShutdown) {
                    this.startThread();
                }
            }
        } else {
            reason = "Check failed.";
            ErrorLog.logError(reason);
        }
    }

    public final QueuedTask awaitTask() {
        TimeZone timeZone = SharedConstants.timeZone;
        while (!readyQueues.isEmpty()) {
            long nowNs = System.nanoTime();
            long waitNs = Long.MAX_VALUE;
            QueuedTask minTask = null;
            boolean coordinatorWaiting = false;

            int queueCount = readyQueues.size();
            for (int i = 0; i < queueCount; i++) {
                QueuedTask candidate = (QueuedTask) ((WorkQueue) readyQueues.get(i)).pendingTasks.get(0);
                // Overdue tasks clamp to zero delay, while future ones only shrink waitNs.
                // Example: heads due 5 ms ago and in 200 ms make the first minTask, with waitNs
                // 200 ms.
                long candidateDelayNs = Math.max(0L, candidate.nextExecuteNanoTime - nowNs);
                if (candidateDelayNs > 0L) {
                    waitNs = Math.min(candidateDelayNs, waitNs);
                } else if (minTask != null) {
                    // More than one task is ready, so another thread should start.
                    coordinatorWaiting = true;
                    break;
                } else {
                    minTask = candidate;
                }
            }

            if (minTask != null) {
                TimeZone selectTimeZone = SharedConstants.timeZone;
                // -1 marks the task as not scheduled while it runs, and its queue leaves
                // readyQueues so no other thread takes from it.
                minTask.nextExecuteNanoTime = -1L;
                WorkQueue minQueue = minTask.queue;
                minQueue.getClass();
                minQueue.pendingTasks.remove(minTask);
                readyQueues.remove(minQueue);
                minQueue.activeTask = minTask;
                executingQueues.add(minQueue);

                // A second due task, or remaining ready queues with no waiter, need another
                // thread, so one is started before this one runs minTask.
                if (coordinatorWaiting || (!executing && !readyQueues.isEmpty())) {
                    startThread();
                }

                return minTask;
            }

            // Here every head is in the future and waitNs is the smallest delay; an existing
            // waiter is woken only if this deadline comes before its own.
            if (executing) {
                if (waitNs < nextExecuteNanos - nowNs) {
                    notify();
                }

                return null;
            }

            executing = true;
            nextExecuteNanos = nowNs + waitNs;

            try {
                TimeZone waitTimeZone = SharedConstants.timeZone;
                if (waitNs > 0L) {
                    // wait takes milliseconds plus nanoseconds: 2,500,000 ns becomes 2 ms and
                    // 500,000 ns.
                    long timeMs = waitNs / 1000000L;
                    long timeNs = waitNs - 1000000L * timeMs;
                    if (timeMs > 0L || waitNs > 0L) {
                        wait(timeMs, (int) timeNs);
                    }
                }
            } catch (InterruptedException e) {
                TimeZone interruptTimeZone = SharedConstants.timeZone;
                // An interrupt cancels pending tasks everywhere; walking backwards keeps indexes
                // valid while emptied ready queues are removed.
                for (int i = executingQueues.size() - 1; -1 < i; --i) {
                    ((WorkQueue) executingQueues.get(i)).cancelPending();
                }

                for (int i = readyQueues.size() - 1; -1 < i; --i) {
                    WorkQueue queue = (WorkQueue) readyQueues.get(i);
                    queue.cancelPending();
                    if (queue.pendingTasks.isEmpty()) {
                        readyQueues.remove(i);
                    }
                }
            } finally {
                executing = false;
            }
        }

        return null;
    }

    public final void scheduleQueue(WorkQueue queue) {
        queue.getClass();
        TimeZone timeZone = SharedConstants.timeZone;
        if (queue.activeTask == null) {
            boolean noPending = queue.pendingTasks.isEmpty();

            // A queue with an active task is skipped because finishTask re-adds it; an empty queue
            // leaves readyQueues, and contains prevents duplicates.
            if (!noPending) {
                byte[] bytes = ByteConstants.bytes;
                if (!readyQueues.contains(queue)) {
                    readyQueues.add(queue);
                }
            } else {
                readyQueues.remove(queue);
            }
        }

        if (executing) {
            notify();
        } else {
            startThread();
        }
    }

    public final WorkQueue newQueue() {
        int id;
        synchronized (this) {
            // Only the increment is synchronized, which is enough for concurrent calls to get
            // distinct ids.
            id = nextQueueId++;
        }
        return new WorkQueue(this, ExceptionUtils.withPrefix(id, "Q"));
    }

    public final void startThread() {
        TimeZone timeZone = SharedConstants.timeZone;
        int i = executeCount;
        // Submission stops once executeCount exceeds maxExecuteCount: with a maximum of 0, the
        // first call submits and raises the count to 1, and later calls return while it stays
        // above.
        if (i > maxExecuteCount) return;

        executeCount++;
        ((ThreadPoolExecutor) executor.threadPool).execute(runnable);
    }
}
