// Stand-in for kotlinx.coroutines' UndispatchedCoroutine as a dispatched task sees it, under the
// callers' name: isUndispatched() clears the thread context it saved and says whether the caller
// restores it itself. update hands on to the library's updateUndispatchedCompletion.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.UndispatchedCoroutine;

public final class UndispatchedCompletion {
    public final UndispatchedCoroutine<?> coroutine;

    public UndispatchedCompletion(UndispatchedCoroutine<?> coroutine) {
        this.coroutine = coroutine;
    }

    public boolean isUndispatched() {
        return coroutine.clearThreadContext();
    }

    public static UndispatchedCoroutine<?> update(kotlin.coroutines.Continuation<?> continuation, CoroutineContext context, Object oldValue) {
        return CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
    }
}
