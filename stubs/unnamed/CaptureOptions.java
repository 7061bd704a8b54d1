// Stands in for CameraX's CaptureConfig option keys under the callers' name.
package unnamed;

public final class CaptureOptions {
    public static final RotationOption ROTATION_OPTION = new RotationOption("camerax.core.captureConfig.rotation");

    private CaptureOptions() {
    }
}
