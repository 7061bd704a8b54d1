// Stand-in for Play services' Continuation (to a Task) under the name SecurityCheckTask's messaging code
// gives it (TaskContinuation is the first commit's continuation class): a finished task to the next task.
package unnamed;

public interface TaskChainStep {
    Object proceed(DetectionTask task);
}
