// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the callers' name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final ExecutionContext INSTANCE = ExecutionContext.of(EmptyCoroutineContext.INSTANCE);

    private EmptyContext() {
    }
}
