// Stand-in for kotlinx.coroutines' scheduler Task (SchedulerTask) under the callers' name: a Runnable
// (its task context and submission time are given by the caller; nothing reads them here).
package unnamed;

public abstract class Task2 implements Runnable {
    public Task2(boolean taskContext, long submissionTime) {
    }
}
