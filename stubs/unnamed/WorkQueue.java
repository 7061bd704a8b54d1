// Stand-in for OkHttp's TaskQueue under the callers' name (TaskRunner): tasks kept in the order they
// are due, at most one running at a time. The runner's lock guards it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WorkQueue {
    public final TaskRunner taskRunner;
    public final String name;
    public QueuedTask activeTask;
    public boolean cancelActive;
    public boolean shutdown;
    public final List<QueuedTask> pendingTasks = new ArrayList<>();

    public WorkQueue(TaskRunner taskRunner, String name) {
        this.taskRunner = taskRunner;
        this.name = name;
    }

    /**
     * Puts the task in line to run after delayNanos; a task already waiting keeps the sooner of its
     * two times. True when it went to the head of the queue (the runner must look again).
     */
    public boolean schedule(QueuedTask task, long delayNanos, boolean recurrence) {
        task.queue = this;
        long now = System.nanoTime();
        long executeNanoTime = now + delayNanos;
        int existing = pendingTasks.indexOf(task);
        if (existing != -1) {
            if (task.nextExecuteNanoTime <= executeNanoTime) {
                return false;
            }
            pendingTasks.remove(existing);
        }
        task.nextExecuteNanoTime = executeNanoTime;
        int insertAt = pendingTasks.size();
        for (int i = 0; i < pendingTasks.size(); i++) {
            if (pendingTasks.get(i).nextExecuteNanoTime - now > delayNanos) {
                insertAt = i;
                break;
            }
        }
        pendingTasks.add(insertAt, task);
        return insertAt == 0;
    }

    /** Drops the waiting tasks that may be canceled and marks a cancelable running one; true when any was dropped. */
    public boolean cancelPending() {
        if (activeTask != null && activeTask.cancelable) {
            cancelActive = true;
        }
        boolean canceled = false;
        for (int i = pendingTasks.size() - 1; i >= 0; i--) {
            if (pendingTasks.get(i).cancelable) {
                pendingTasks.remove(i);
                canceled = true;
            }
        }
        return canceled;
    }
}
