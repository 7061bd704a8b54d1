// Stand-in for the owner of a suspending call (a library's suspend function whose state machine the program holds) under the callers' name SuspendPipeline: the members its callers call.
package unnamed;

public interface SuspendPipeline {
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, kotlin.coroutines.Continuation continuation);
}
