// Stand-in for Play services' Tasks under the callers' name: tasks finished at once.
package unnamed;

public final class TaskUtils {
    private TaskUtils() {
    }

    public static DetectionTask forFailure(Exception exception) {
        DetectionTask task = new DetectionTask();
        task.finish(null, exception);
        return task;
    }

    public static DetectionTask forResult(Object result) {
        DetectionTask task = new DetectionTask();
        task.finish(result, null);
        return task;
    }
}
