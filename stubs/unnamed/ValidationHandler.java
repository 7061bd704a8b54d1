// Stands in for the send handler of Ktor's HttpCallValidator under the callers' name: the response
// validators it runs (kind 3).
package unnamed;

import java.util.List;

public final class ValidationHandler {
    public final byte kind;

    public ValidationHandler(List validators, kotlin.coroutines.Continuation<?> completion, byte kind) {
        this.kind = kind;
    }
}
