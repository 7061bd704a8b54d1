// Stand-in for kotlinx.coroutines.CoroutineScopeKt (coroutineScope) under the callers' name; the
// block gets the program's own scope and continuation types (see CoroutineBuilders).
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeBuilders {
    private ScopeBuilders() {
    }

    public static Object coroutineScope(kotlin.coroutines.Continuation continuation, Object block) {
        return CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) CoroutineBuilders.adapt(block), continuation);
    }
}
