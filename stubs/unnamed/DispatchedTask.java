// Stand-in for kotlinx.coroutines' DispatchedTask under the callers' name DispatchedTask: one type with
// CoroutineRunnable (its other name), whose exceptionOrNull and successfulResult these hand on to.
package unnamed;

public abstract class DispatchedTask extends CoroutineRunnable {
    public DispatchedTask(int resumeMode) {
        super(resumeMode);
    }

    public Throwable exceptionOf(Object state) {
        return exceptionOrNull(state);
    }

    public Object resultOf(Object state) {
        return successfulResult(state);
    }
}
