// Stand-in for the owner of a suspending call (a library's suspend function whose state machine the program holds) under the callers' name SuspendingTask: the members its callers call.
package unnamed;

public interface SuspendingTask {
    Object run(Object input, int flags, kotlin.coroutines.Continuation continuation);

    Object execute(kotlin.coroutines.Continuation continuation);
}
