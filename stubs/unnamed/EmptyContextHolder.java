package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for kotlin's EmptyCoroutineContext as a launch's context (DispatchingLambda). */
public final class EmptyContextHolder {
    public static final CoroutineContext context = EmptyCoroutineContext.INSTANCE;

    private EmptyContextHolder() {
    }
}
