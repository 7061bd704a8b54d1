// Stand-in for kotlinx.coroutines' CompletableDeferred under the callers' obfuscated name: B0() is
// isCompleted, c0() getCompleted; the library's deferred does the work.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class ma1 {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public boolean B0() {
        return deferred.isCompleted();
    }

    public Object c0() {
        return deferred.getCompleted();
    }
}
