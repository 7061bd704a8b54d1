// Stand-in for CameraX's TakePictureManager under the callers' name (ActionDispatcher kind 0): the
// still-capture requests waiting for the camera, the one being captured (activeRetry) and whether the
// queue is paused. The camera is a device and is not rebuilt: no request is ever issued to one here.
package unnamed;

import java.util.ArrayDeque;

public class RequestQueue {
    public final ArrayDeque<Object> pending = new ArrayDeque<>();
    public RetryState activeRetry;
    public boolean paused;

    /** Issues the next pending request once the queue runs and nothing is being captured. */
    public void processNext() {
        ThreadGuard.check();
        if (paused || activeRetry != null || pending.isEmpty()) {
            return;
        }
        throw new IllegalStateException("No camera to capture the request with");
    }
}
