// Stand-in for camera-pipe's still-capture owner under the callers' name: its capture state, and the
// capture work it runs, reporting a failure to the given listener.
package unnamed;

public class CaptureOwner {
    public final CaptureState state = new CaptureState();

    public void submit(Runnable capture, FailureForwarder onFailure) {
        try {
            capture.run();
        } catch (RuntimeException e) {
            onFailure.fail(e);
        }
    }
}
