// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the callers' name DispatcherHandle: a
// dispatcher that hands each block on to the kotlinx.coroutines dispatcher it wraps.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class DispatcherHandle extends CoroutineDispatcher {
    private final CoroutineDispatcher target;

    public DispatcherHandle(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
