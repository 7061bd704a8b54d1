// Stand-in for kotlinx.coroutines' JobCancellationException under the callers' name: the cancellation
// of job, with its message and cause.
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationExceptionImpl extends CancellationException {
    public CancellationExceptionImpl(String message, Throwable cause, Object job) {
        super(message);
        initCause(cause);
    }
}
