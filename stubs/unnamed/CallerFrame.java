// Stand-in for kotlin.coroutines.Continuation as the completion of SuspendContinuation6 is named.
package unnamed;

public interface CallerFrame extends kotlin.coroutines.Continuation<Object> {
}
