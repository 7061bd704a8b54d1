// Stand-in for kotlinx.coroutines' updateUndispatchedCompletion (CoroutineContextKt) under the
// callers' name: the undispatched coroutine that saved this thread context, or null.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.UndispatchedCoroutine;

public final class UndispatchedContexts {
    private UndispatchedContexts() {
    }

    public static UndispatchedCompletion updateUndispatched(kotlin.coroutines.Continuation<?> continuation, CoroutineContext context, Object oldValue) {
        UndispatchedCoroutine<?> coroutine = UndispatchedCompletion.update(continuation, context, oldValue);
        return coroutine == null ? null : new UndispatchedCompletion(coroutine);
    }
}
