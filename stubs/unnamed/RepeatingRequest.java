// Stand-in for camera2's CameraCaptureSession as camera-pipe stops it, under the callers' name: the
// repeating request stops and the pending captures are aborted.
package unnamed;

public interface RepeatingRequest {
    void stopRepeating();

    void abortCaptures();
}
