// Stand-in under the callers' name for a request whose callback CoroutineTask4 kind 10 hands to the
// callback's handler.
package unnamed;

public class EventRequest {
    public final Callback callback;

    public EventRequest(Callback callback) {
        this.callback = callback;
    }
}
