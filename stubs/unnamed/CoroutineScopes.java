// Stand-in for kotlinx.coroutines.CoroutineScopeKt (CoroutineScope(context)) under the callers' name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class CoroutineScopes {
    protected CoroutineScopes() {
    }

    /** The scope, typed as the callers' CoroutineScope too. */
    public static unnamed.CoroutineScope create(CoroutineContext context) {
        CoroutineContext scopeContext = CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
        return () -> scopeContext;
    }
}
