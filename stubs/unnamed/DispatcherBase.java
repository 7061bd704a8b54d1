// Stands in for kotlinx.coroutines' CoroutineDispatcher under the callers' name (the type of
// DispatcherPool.primary, Dispatchers.Default: DispatcherContext).
package unnamed;

public abstract class DispatcherBase extends kotlinx.coroutines.CoroutineDispatcher {
}
