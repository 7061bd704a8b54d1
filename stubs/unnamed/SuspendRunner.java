// Stand-in for the owner of a suspending call (a library's suspend function whose state machine the program holds) under the callers' name SuspendRunner: the members its callers call.
package unnamed;

public interface SuspendRunner {
    Object run(kotlin.coroutines.Continuation continuation);
}
