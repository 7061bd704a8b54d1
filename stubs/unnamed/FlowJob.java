// Stand-in for the owner of a suspending call (a library's suspend function whose state machine the program holds) under the callers' name FlowJob: the members its callers call.
package unnamed;

public interface FlowJob {
    Object run(kotlin.coroutines.Continuation continuation);
}
