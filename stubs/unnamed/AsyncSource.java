// Stand-in for the owner of a suspending call (a library's suspend function whose state machine the program holds) under the callers' name AsyncSource: the members its callers call.
package unnamed;

public interface AsyncSource {
    Object load(Object key, kotlin.coroutines.Continuation continuation);
}
