// Stand-in for camera-pipe's capture state of a pipe under the callers' name: its session, output,
// output format and capture configuration; applyConfig keeps a configuration.
package unnamed;

public class CaptureState {
    /** Whether the security SDK blocks screen capture (LorveVel.isScreenCaptureBlocked reads it). */
    public static volatile boolean blocked;
    public Camera2Utils.CaptureSession session;
    public Object output;
    public OutputFormat outputFormat = OutputFormat.DEFAULT;
    public CaptureConfig captureConfig;
    /** The results of the primary and the secondary camera's capture (CoroutineAction variant 11 hands them on); nothing sets them here. */
    public Object primaryResult;
    public Object secondaryResult;

    public void applyConfig(CaptureConfig config) {
        this.captureConfig = config;
    }
}
