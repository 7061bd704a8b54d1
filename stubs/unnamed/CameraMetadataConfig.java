// Stand-in for a merged default-value holder of camera-pipe under the callers' name: each kind is one
// default (kind 18: camera-pipe's default camera metadata config), compared by identity.
package unnamed;

public final class CameraMetadataConfig {
    public final byte kind;

    public CameraMetadataConfig(byte kind) {
        this.kind = kind;
    }
}
