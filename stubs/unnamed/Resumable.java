// Stand-in for kotlin.coroutines.Continuation under the callers' name Resumable.
package unnamed;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
