// Stand-in for the owner of a suspending call (a library's suspend function whose state machine the program holds) under the callers' name CoroutineParent: the members its callers call.
package unnamed;

public interface CoroutineParent {
    Object runSuspend(Object block, kotlin.coroutines.Continuation continuation);
}
