// Stand-in for kotlin.coroutines.Continuation under the callers' name SuspendCallback: the completion
// that a compiled suspend function takes.
package unnamed;

public interface SuspendCallback extends kotlin.coroutines.Continuation<Object> {
}
