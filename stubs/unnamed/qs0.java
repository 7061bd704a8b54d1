// Stand-in for camera-pipe's CameraGraph (one camera's configured streams) under the callers'
// obfuscated name.
package unnamed;

public interface qs0 {
}
