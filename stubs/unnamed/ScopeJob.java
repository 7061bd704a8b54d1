// Stand-in for kotlinx.coroutines.Job under the callers' name ScopeJob: run(continuation) is join.
package unnamed;

public interface ScopeJob extends JobHandle {
    default Object run(kotlin.coroutines.Continuation continuation) {
        return join(continuation);
    }
}
