// Stands in for kotlin's CoroutineContext.plus under the callers' name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextCombiner {
    private ContextCombiner() {
    }

    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return CoroutineContexts.plus(first, second);
    }
}
