// Stand-in for camera-pipe's initial camera status (no status seen yet) that CameraStatusMonitor's
// status flow starts from, under the callers' name.
package unnamed;

public final class StatusDefaults {
    public static final StatusDefaults INITIAL = new StatusDefaults();

    private StatusDefaults() {
    }
}
