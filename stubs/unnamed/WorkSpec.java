// Stand-in for WorkManager's WorkSpec under the callers' name: the worker, its input, backoff, state
// and constraints.
package unnamed;

public final class WorkSpec {
    public final String workerClassName;
    /** The input values (the program's DataMap). */
    public Object input;
    public BackoffPolicy backoffPolicy = BackoffPolicy.EXPONENTIAL;
    public long backoffDelayDuration = 30000L;
    public volatile WorkState state = WorkState.ENQUEUED;
    public int runAttemptCount;
    /** What the work needs to run (none unless set). */
    public androidx.work.Constraints constraints = androidx.work.Constraints.NONE;

    public WorkSpec(String workerClassName) {
        this.workerClassName = workerClassName;
    }

    /** The wait before the next attempt, as WorkManager computes it, at most five hours. */
    public long backoffDelay() {
        long delay = backoffPolicy == BackoffPolicy.LINEAR
                ? backoffDelayDuration * runAttemptCount
                : (long) (backoffDelayDuration * Math.pow(2, runAttemptCount - 1));
        return Math.min(delay, 18000000L);
    }
}
