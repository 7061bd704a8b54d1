// Stand-in for a kotlinx.coroutines CoroutineDispatcher under the callers' name Dispatcher (the
// camera pipeline's dispatchers are made by DispatcherFactory).
package unnamed;

public abstract class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
