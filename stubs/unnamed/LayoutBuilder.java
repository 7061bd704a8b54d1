// Stand-in for the owner of a suspending call (a library's suspend function whose state machine the program holds) under the callers' name LayoutBuilder: the members its callers call.
package unnamed;

public interface LayoutBuilder {
    Object resume(Object first, Object second, kotlin.coroutines.Continuation continuation);
}
