// Stand-in for a merged default-value holder of camera-pipe under the callers' name: each kind is one
// default (kind 18: camera-pipe's default camera metadata config), compared by identity.
package unnamed;

public final class CameraMetadataConfig {
    public final byte kind;

    public final Object first;
    public final Object second;

    public CameraMetadataConfig(byte kind) {
        this(null, null, kind);
    }

    /** Kind 15: a camera-pipe request (first) and the receiver of its answer (second). */
    public CameraMetadataConfig(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
