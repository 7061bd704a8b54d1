// Stand-in for kotlinx.coroutines' internal ThreadContextKt under the callers' name: installs and
// restores a context's thread-local elements, handing on to the library; undecided is its
// NO_THREAD_ELEMENTS marker.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class ThreadContextStates {
    public static final Object undecided = ThreadContextKt.NO_THREAD_ELEMENTS;

    private ThreadContextStates() {
    }

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
