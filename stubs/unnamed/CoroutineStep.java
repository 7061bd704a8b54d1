// Stand-in for kotlin.coroutines.Continuation under the callers' name CoroutineStep.
package unnamed;

public interface CoroutineStep extends kotlin.coroutines.Continuation<Object> {
}
