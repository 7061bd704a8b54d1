// Stand-in for a merged default-value holder of CameraX and camera-pipe under the callers' name: each
// kind is one default (kind 5: camera-pipe's default camera backend), compared by identity.
package unnamed;

public final class BuilderConfig {
    public final byte kind;

    public BuilderConfig(byte kind) {
        this.kind = kind;
    }
}
