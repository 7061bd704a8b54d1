// Stand-in for kotlinx.coroutines' CoroutinesInternalError under the callers' name: an error in the
// coroutines machinery itself.
package unnamed;

public final class FatalException extends Error {
    public FatalException(String message, Throwable cause) {
        super(message, cause);
    }
}
