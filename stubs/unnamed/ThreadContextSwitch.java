// Stand-in for kotlinx.coroutines' thread-context helpers (updateThreadContext and
// restoreThreadContext) under the callers' name: each hands on to the library's.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class ThreadContextSwitch {
    private ThreadContextSwitch() {
    }

    public static Object enter(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void leave(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
