// Stand-in for the owner of a suspending call (a library's suspend function whose state machine the program holds) under the callers' name SuspendOwner: the members its callers call.
package unnamed;

public interface SuspendOwner {
    Object resume(kotlin.coroutines.Continuation continuation);

    Object invoke(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation);
}
