// Stand-in for a log channel that a suspending call writes to under the callers' name LogChannel: the members its callers call.
package unnamed;

public interface LogChannel {
    Object emit(Object value, kotlin.coroutines.Continuation continuation);
}
