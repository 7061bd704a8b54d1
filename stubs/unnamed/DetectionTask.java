// Stands in for Play services' Task under the callers' name: a result or a failure, once the
// service that runs it has finished (none runs here, so a task stays unfinished).
package unnamed;

public class DetectionTask {
    private boolean complete;
    private Object result;
    private Exception exception;

    /** Finishes the task with its result or its failure (what a task's source does). */
    void finish(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
        this.complete = true;
    }

    public boolean isSuccessful() {
        return complete && exception == null;
    }

    public Object getResult() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public Object result() {
        return getResult();
    }

    public Exception getException() {
        return exception;
    }
}
