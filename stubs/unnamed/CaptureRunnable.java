// Stand-in for camera-pipe's merged capture runnables under the callers' name (kind 19: a still capture
// request on its owner). The host has no camera: no picture is taken, and the request's completer
// fails so that its caller learns it.
package unnamed;

public final class CaptureRunnable implements Runnable {
    public CaptureRunnable(CaptureOwner owner, StillCaptureRequest request, byte kind) {
    }

    @Override
    public void run() {
        throw new IllegalStateException("Failed to take picture: no camera on this host.");
    }
}
