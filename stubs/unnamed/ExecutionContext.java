// Stands in for kotlin.coroutines.CoroutineContext under the callers' name (a coroutine's context:
// get(key), plus(context) giving a context of the same type).
package unnamed;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
    @Override
    ExecutionContext plus(kotlin.coroutines.CoroutineContext context);
}
