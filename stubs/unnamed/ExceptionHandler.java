// Stands in for the error handlers of Ktor's HttpCallValidator under the callers' name: the
// exception handlers it runs on a failed request (kind 0) or a failed receive (kind 1).
package unnamed;

import java.util.List;

public final class ExceptionHandler {
    public ExceptionHandler(List handlers, kotlin.coroutines.Continuation<?> completion, byte kind) {
    }
}
