// Stand-in for kotlinx.coroutines.CoroutineExceptionHandlerKt under the callers' name
// ThreadContext: one type with CoroutineExceptionHandling (see there).
package unnamed;

public final class ThreadContext extends CoroutineExceptionHandling {
    private ThreadContext() {
    }
}
