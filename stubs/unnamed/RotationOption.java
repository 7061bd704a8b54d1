// Stands in for CameraX's CaptureConfig rotation option key under the callers' name.
package unnamed;

public final class RotationOption {
    public final String id;

    public RotationOption(String id) {
        this.id = id;
    }
}
