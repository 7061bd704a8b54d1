// Stands in for Play services' Task under the callers' name: a result or a failure, once the
// service that runs it has finished (none runs here, so a task stays unfinished); the tasks that
// continue it (continueWithTask, onSuccessTask) finish once it does.
package unnamed;

public class DetectionTask {
    private boolean complete;
    private Object result;
    private Exception exception;

    private final java.util.List<Runnable> whenFinished = new java.util.ArrayList<>();

    /** Finishes the task with its result or its failure (what a task's source does). */
    void finish(Object result, Exception exception) {
        java.util.List<Runnable> waiting;
        synchronized (this) {
            this.result = result;
            this.exception = exception;
            this.complete = true;
            waiting = new java.util.ArrayList<>(whenFinished);
            whenFinished.clear();
        }
        for (Runnable r : waiting) {
            r.run();
        }
    }

    private void whenFinished(java.util.concurrent.Executor executor, Runnable action) {
        Runnable onExecutor = () -> executor.execute(action);
        synchronized (this) {
            if (!complete) {
                whenFinished.add(onExecutor);
                return;
            }
        }
        onExecutor.run();
    }

    /** The task that the step makes of this one once this one finishes, as a task of its own. */
    public DetectionTask continueWithTask(java.util.concurrent.Executor executor, TaskChainStep step) {
        DetectionTask next = new DetectionTask();
        whenFinished(executor, () -> {
            try {
                DetectionTask made = (DetectionTask) step.proceed(this);
                made.whenFinished(Runnable::run, () -> next.finish(made.result, made.exception));
            } catch (Exception e) {
                next.finish(null, e);
            }
        });
        return next;
    }

    /** The task that the step makes of this one's result, or this one's failure. */
    public DetectionTask onSuccessTask(java.util.concurrent.Executor executor, SuccessStep step) {
        DetectionTask next = new DetectionTask();
        whenFinished(executor, () -> {
            if (exception != null) {
                next.finish(null, exception);
                return;
            }
            try {
                DetectionTask made = step.then(result);
                made.whenFinished(Runnable::run, () -> next.finish(made.result, made.exception));
            } catch (Exception e) {
                next.finish(null, e);
            }
        });
        return next;
    }

    /** continueWithTask under the name ThemeColorHelper calls. */
    public DetectionTask collectOn(java.util.concurrent.Executor executor, TaskChainStep step) {
        return continueWithTask(executor, step);
    }

    /** continueWith: the task that finishes with what the step makes of this one once this one finishes. */
    public DetectionTask then(java.util.concurrent.Executor executor, TaskChainStep step) {
        DetectionTask next = new DetectionTask();
        whenFinished(executor, () -> {
            try {
                next.finish(step.proceed(this), null);
            } catch (Exception e) {
                next.finish(null, e);
            }
        });
        return next;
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
