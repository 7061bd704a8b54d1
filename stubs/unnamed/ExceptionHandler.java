// Stands in for the error handlers of Ktor's HttpCallValidator under the callers' name: the
// exception handlers it runs on a failed request (kind 0) or a failed receive (kind 1).
package unnamed;

import java.util.List;

public final class ExceptionHandler {
    public final List handlers;
    public final byte kind;

    public ExceptionHandler(List handlers, kotlin.coroutines.Continuation<?> completion, byte kind) {
        this.handlers = handlers;
        this.kind = kind;
    }
}
