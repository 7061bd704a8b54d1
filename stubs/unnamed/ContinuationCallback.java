// Stand-in for kotlin.coroutines.Continuation under the callers' name ContinuationCallback.
package unnamed;

public interface ContinuationCallback extends kotlin.coroutines.Continuation<Object> {
}
