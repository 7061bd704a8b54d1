// Stand-in for kotlinx.coroutines.CoroutineScope under the callers' name ScopeHandle: scopeContext
// and context are its coroutine context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext scopeContext() {
        return getCoroutineContext();
    }

    default ExecutionContext context() {
        return ExecutionContext.of(getCoroutineContext());
    }
}
