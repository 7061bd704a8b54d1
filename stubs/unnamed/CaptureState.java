// Stand-in for camera-pipe's capture state of a pipe under the callers' name.
package unnamed;

public class CaptureState {
    /** Whether the security SDK blocks screen capture (LorveVel.isScreenCaptureBlocked reads it). */
    public static volatile boolean blocked;
}
