package unnamed;

/**
 * Posted work of several callers, by kind: 6 hands a finished chip read to its session's callback;
 * 10 is a TaskRunner's thread, running the tasks that come due.
 */
public final class DispatchRunnable implements Runnable {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DispatchRunnable(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public DispatchRunnable(Object first, byte kind) {
        this(first, null, kind);
    }

    @Override
    public void run() {
        if (kind == 10) {
            runTasks((TaskRunner) first);
            return;
        }
        ReadSession session = (ReadSession) first;
        session.callback.onPassportRead((PassportData) second);
    }

    /** Takes each due task, runs it and hands it back with its next delay, until none is due. */
    private static void runTasks(TaskRunner runner) {
        QueuedTask task;
        synchronized (runner) {
            task = runner.awaitTask();
        }
        if (task == null) {
            return;
        }
        Thread thread = Thread.currentThread();
        String oldName = thread.getName();
        try {
            while (true) {
                thread.setName(task.name);
                long delayNanos;
                try {
                    delayNanos = task.runOnce();
                } catch (Throwable e) {
                    synchronized (runner) {
                        runner.finishTask(task, -1L, false);
                    }
                    throw e;
                }
                synchronized (runner) {
                    runner.finishTask(task, delayNanos, true);
                    task = runner.awaitTask();
                }
                if (task == null) {
                    return;
                }
            }
        } finally {
            thread.setName(oldName);
        }
    }
}
