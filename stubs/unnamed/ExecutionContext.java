// Stands in for kotlin.coroutines.CoroutineContext under the callers' name (a coroutine's context:
// get(key), plus(context)).
package unnamed;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
