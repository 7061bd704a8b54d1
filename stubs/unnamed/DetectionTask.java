// Stands in for Play services' Task under the callers' name: a result or a failure, once it is set.
package unnamed;

public class DetectionTask {
    private boolean complete;
    private Object result;
    private Exception exception;

    public void setResult(Object result) {
        this.result = result;
        this.complete = true;
    }

    public void setException(Exception exception) {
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
