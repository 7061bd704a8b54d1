// Stand-in for the owner of a suspend function dispatch that its continuation (ResumableCall4)
// re-enters on resumption; nothing in this program implements it.
package unnamed;

public interface SuspendDispatcher {
    Object dispatch(Object receiver, Object callee, kotlin.coroutines.Continuation continuation);
}
