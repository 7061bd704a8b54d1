// Stands in for kotlinx.coroutines' CoroutineDispatcher under the callers' name (the type of
// DispatcherPool.primary, Dispatchers.Default: DispatcherContext): a DispatcherHandle.
package unnamed;

public abstract class DispatcherBase extends DispatcherHandle {
    protected DispatcherBase(kotlinx.coroutines.CoroutineDispatcher target) {
        super(target);
    }
}
