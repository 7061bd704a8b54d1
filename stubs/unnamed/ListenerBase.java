// Stand-in for CameraX's CameraCaptureCallback under the callers' name: the callbacks of one capture
// (started, a frame's result, a failure, progress, cancelled), each doing nothing unless overridden.
package unnamed;

public abstract class ListenerBase {
    public void onStart(int id) {
    }

    public void onFrame(int id, FrameInfo frame) {
    }

    public void onLayout(int id, LayoutInfo layout) {
    }

    public void onRange(int id, int offset) {
    }

    public void onFinish(int id) {
    }
}
