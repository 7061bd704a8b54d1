// Stand-in for camera-pipe's OpenCameraResult under the callers' name ResultEnvelope: the camera
// device that opened, or the error code of a failed open. The callers use Kotlin's defaults
// constructor (mask bit 1: no device).
package unnamed;

public final class ResultEnvelope {
    public final Object cameraDevice;
    public final Object errorCode;

    public ResultEnvelope(Object cameraDevice, Object errorCode, int defaults) {
        this.cameraDevice = (defaults & 1) != 0 ? null : cameraDevice;
        this.errorCode = (defaults & 2) != 0 ? null : errorCode;
    }

    @Override
    public String toString() {
        return "OpenCameraResult(cameraDevice=" + cameraDevice + ", errorCode=" + errorCode + ")";
    }
}
