// Stand-in under the callers' name for the handler of a callback: handle(callback) answers its result
// (CoroutineTask4 kind 10), and CameraX's capture handler that ActionDispatcher builds a session with.
package unnamed;

public interface CallbackHandler {
    Object handle(Callback callback);
}
