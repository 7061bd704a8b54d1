// Stand-in for the owner of a suspending call (a library's suspend function whose state machine the program holds) under the callers' name SuspendingOperation: the members its callers call.
package unnamed;

public interface SuspendingOperation {
    Object run(kotlin.coroutines.Continuation continuation);
}
