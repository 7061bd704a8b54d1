// Stand-in for Play services' SuccessContinuation: a task's result to the next task.
package unnamed;

public interface SuccessStep {
    DetectionTask then(Object result) throws Exception;
}
