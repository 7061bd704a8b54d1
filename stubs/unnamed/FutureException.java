// Stands in for the throwables of androidx.concurrent's resolvable futures under the callers' name
// (kind 1: the cause kept by a future's Failure).
package unnamed;

public final class FutureException extends Throwable {
    public FutureException(String message, byte kind) {
        super(message);
    }
}
