// Stand-in for kotlinx.coroutines.CoroutineScopeKt (CoroutineScope(context), cancel) under the
// callers' name ScopeUtils: one type with CoroutineScopes (see there).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeUtils extends CoroutineScopes {
    private ScopeUtils() {
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
