// Stand-in for kotlinx.coroutines' scheduler Task (SchedulerTask) under the callers' name: a Runnable
// that keeps whether it is blocking (its task context) and when it was submitted.
package unnamed;

public abstract class Task2 implements Runnable {
    public boolean taskContext;
    public long submissionTime;

    public Task2(boolean taskContext, long submissionTime) {
        this.taskContext = taskContext;
        this.submissionTime = submissionTime;
    }
}
