// Stand-in for CameraX's capture-callback adapter under the callers' name: it holds the camera2
// callback that capture events are handed on to.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class CaptureCallbacks {
    public final CameraCaptureSession.CaptureCallback captureCallback;

    public CaptureCallbacks(CameraCaptureSession.CaptureCallback captureCallback) {
        this.captureCallback = captureCallback;
    }
}
