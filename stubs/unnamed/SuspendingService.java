// Stand-in for the owner of a suspending call (a library's suspend function whose state machine the program holds) under the callers' name SuspendingService: the members its callers call.
package unnamed;

public interface SuspendingService {
    Object process(Object input, kotlin.coroutines.Continuation continuation);
}
