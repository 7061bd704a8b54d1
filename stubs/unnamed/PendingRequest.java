// Stand-in for Compose foundation's BringIntoView request under the callers' name: the rectangle's
// owner (held weakly; get() is null once collected) and the continuation resumed when it is in view.
package unnamed;

import java.lang.ref.WeakReference;

public class PendingRequest {
    public final WeakReference responder;
    public final ResumeCallback callback;

    public PendingRequest(Responder responder, ResumeCallback callback) {
        this.responder = new WeakReference(responder);
        this.callback = callback;
    }
}
