// Stand-in for the library's coroutine scope that SharedScopes makes of a context and its flags (the first
// commit names it ScopeHandle, which is the scope's interface here): its context is the one given.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class SharedScope implements ScopeHandle {
    private final CoroutineContext context;
    public final int flags;

    public SharedScope(CoroutineContext context, int flags) {
        this.context = context;
        this.flags = flags;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
