// Stand-in for kotlinx.coroutines' JobSupport under the callers' obfuscated name: k() isActive, n(cause)
// cancel; the library's Job does the work.
package unnamed;

import java.util.concurrent.CancellationException;

public interface ib4 extends kotlinx.coroutines.Job {
    /** A static of the job class that onAwaitInternal's process-result reference reads (and drops). */
    int c = 0;

    default boolean k() {
        return isActive();
    }

    default void n(CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion(handler), the handler a Function1 of the cause. */
    default kotlinx.coroutines.DisposableHandle G0(Object handler) {
        return invokeOnCompletion((kotlin.jvm.functions.Function1) handler);
    }
}
