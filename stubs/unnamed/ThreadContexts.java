// Stand-in for kotlinx.coroutines' internal ThreadContextKt under the callers' name ThreadContexts:
// hands on to ThreadContextStates (its other name).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ThreadContexts {
    public static final Object NO_ELEMENTS = ThreadContextStates.undecided;

    private ThreadContexts() {
    }

    public static Object update(CoroutineContext context, Object countOrElement) {
        return ThreadContextStates.updateThreadContext(context, countOrElement);
    }

    public static void restore(CoroutineContext context, Object oldState) {
        ThreadContextStates.restoreThreadContext(context, oldState);
    }
}
