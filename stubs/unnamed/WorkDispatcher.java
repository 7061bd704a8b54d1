// Stands in for a kotlinx.coroutines dispatcher under the callers' name: the dispatcher it is.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class WorkDispatcher {
    public final CoroutineDispatcher dispatcher;

    public WorkDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
