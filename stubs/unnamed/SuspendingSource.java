// Stand-in for the owner of a suspending call (a library's suspend function whose state machine the program holds) under the callers' name SuspendingSource: the members its callers call.
package unnamed;

public interface SuspendingSource {
    Object process(Object first, Object second, kotlin.coroutines.Continuation continuation);
}
