// Stand-in for Play services' TaskCompletionSource under the name TaskApiCall gives it: a ResultSource
// whose try-setters finish its task once and answer whether they did.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class CompletionSource extends ResultSource {
    private final AtomicBoolean set = new AtomicBoolean();

    public boolean trySetResult(Object result) {
        if (!set.compareAndSet(false, true)) {
            return false;
        }
        setResult(result);
        return true;
    }

    public boolean trySetException(Exception error) {
        if (!set.compareAndSet(false, true)) {
            return false;
        }
        setException(error);
        return true;
    }
}
