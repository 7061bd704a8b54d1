// Stand-in for the owner of a suspending call (a library's suspend function whose state machine the program holds) under the callers' name ContinuationOwner: the members its callers call.
package unnamed;

public interface ContinuationOwner {
    Object execute(kotlin.coroutines.Continuation continuation);

    Object execute(Object input, kotlin.coroutines.Continuation continuation);

    Object continueWith(Object input, int flags, kotlin.coroutines.Continuation continuation);

    Object resume(Object input, kotlin.coroutines.Continuation continuation);
}
