// Stand-in for androidx.work.WorkInfo.State under the callers' name.
package unnamed;

public enum WorkState implements WorkType {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED;

    /** Whether the work has finished (succeeded, failed or cancelled). */
    public boolean a() {
        return this == SUCCEEDED || this == FAILED || this == CANCELLED;
    }
}
