// Stand-in for camera-pipe's helpers of a capture session and its output under the callers' name:
// marks a session active and releases an output (an AutoCloseable output is closed).
package unnamed;

public final class Camera2Utils {
    private Camera2Utils() {
    }

    public static void setActive(CaptureSession session, boolean active) {
        if (session != null) {
            session.active = active;
        }
    }

    public static void release(Object output) {
        if (output instanceof AutoCloseable) {
            try {
                ((AutoCloseable) output).close();
            } catch (Exception ignored) {
            }
        }
    }

    /** A capture session as its state keeps it. */
    public static class CaptureSession {
        public boolean active;
    }
}
