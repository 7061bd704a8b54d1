// Stand-in for kotlinx.coroutines' JobSupport under the callers' obfuscated name: k() isActive, n(cause)
// cancel; the library's Job does the work.
package unnamed;

import java.util.concurrent.CancellationException;

public interface ib4 extends kotlinx.coroutines.Job {
    default boolean k() {
        return isActive();
    }

    default void n(CancellationException cause) {
        cancel(cause);
    }
}
