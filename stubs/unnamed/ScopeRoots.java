// Stand-in for the library's root coroutine contexts under the callers' name (SharedScopes): main is the
// main dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopeRoots {
    public static final CoroutineContext main = kotlinx.coroutines.Dispatchers.getMain();

    private ScopeRoots() {
    }
}
