// Stands in for kotlinx.coroutines' CoroutineScope(context) factory under the callers' name (the
// scope is a ScopeHandle over the library's scope's context); under the same name FactoryDispatcher
// makes a factory over a Koin scope.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeFactory {
    /** As FactoryDispatcher id 19 makes one: a factory that keeps the Koin scope it was made in. */
    public final Scope scope;

    public ScopeFactory(Scope scope) {
        this.scope = scope;
    }

    public static ScopeHandle create(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }
}
