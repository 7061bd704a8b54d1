// Stand-in for the owner of a suspending call (a library's suspend function whose state machine the program holds) under the callers' name SuspendingNode: the members its callers call.
package unnamed;

public interface SuspendingNode {
    Object perform(float value, kotlin.coroutines.Continuation continuation);
}
