// Stands in for the security SDK's listener callbacks under the name LorveVel gives them: each event
// reported to it is handed to the function it wraps (LorveVel hands ResponseMapper kind 20, which
// emits the event to the app's threat flow).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResponseWrapper<T> {
    public final Function1<T, ?> callback;

    public ResponseWrapper(Function1<T, ?> callback) {
        this.callback = callback;
    }

    public void onEvent(T event) {
        callback.invoke(event);
    }
}
