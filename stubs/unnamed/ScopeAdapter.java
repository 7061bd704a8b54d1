// Part of the coroutine stand-ins: carries a kotlinx.coroutines scope into the program's code,
// which names its scopes by its own types.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopeAdapter implements CoroutineScope2, CoroutineScope, pm1, CoroutineScopeRef, TaskScope, CoroutineScopeHandle, ScopeHandle {
    private final CoroutineContext context;

    private ScopeAdapter(CoroutineContext context) {
        this.context = context;
    }

    public static Object wrap(Object scope) {
        return scope instanceof kotlinx.coroutines.CoroutineScope s && !(scope instanceof ScopeAdapter)
                ? new ScopeAdapter(s.getCoroutineContext()) : scope;
    }

    @Override
    public CoroutineContext getDispatcher() {
        return context;
    }

    @Override
    public ExecutionContext context() {
        return ExecutionContext.of(context);
    }
}
