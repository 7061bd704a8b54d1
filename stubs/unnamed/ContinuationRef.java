// Stand-in for kotlin.coroutines.Continuation under the callers' name ContinuationRef.
package unnamed;

public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
