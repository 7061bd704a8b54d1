// Stand-in for camera-pipe's CameraPipe.CameraInteropConfig under the callers' obfuscated name: the
// camera it was made for, its metadata config and the camera settings.
package unnamed;

public final class vt0 extends CameraInteropConfig {
    public final CameraMetadataConfig metadata;
    public final CameraSettings settings;

    public vt0(CameraIdentity identity, CameraMetadataConfig metadata, CameraSettings settings) {
        this.metadata = metadata;
        this.settings = settings;
    }
}
