// Stand-in for kotlin.coroutines.Continuation under the callers' name ContinuationHandle.
package unnamed;

public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}
