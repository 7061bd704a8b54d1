// Stand-in for the owner of a suspending call (a library's suspend function whose state machine the program holds) under the callers' name FlowOwner: the members its callers call.
package unnamed;

public interface FlowOwner {
    Object execute(Object input, kotlin.coroutines.Continuation continuation);
}
