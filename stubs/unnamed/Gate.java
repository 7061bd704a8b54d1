// Stand-in for kotlinx.coroutines.Job under the name the state machines await a launched job by:
// await is join (the compiled suspend form: the caller's continuation last). LaunchedJob is one.
package unnamed;

public interface Gate extends kotlinx.coroutines.Job {
    default Object await(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return join(continuation);
    }
}
