// Stands in for kotlinx.coroutines' CompletableDeferred<Unit> as the text toolbar's and menu's
// requests wait on it (yi, bc0): D(continuation) is await in its compiled form, complete ends the wait.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class CompletionSignal {
    private final CompletableDeferred<kotlin.Unit> deferred = CompletableDeferredKt.CompletableDeferred(null);

    /** await in its compiled form; the continuation is typed loosely so that Kotlin callers pass it themselves. */
    @SuppressWarnings("unchecked")
    public Object D(Object continuation) {
        return deferred.await((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    public void complete() {
        deferred.complete(kotlin.Unit.INSTANCE);
    }
}
