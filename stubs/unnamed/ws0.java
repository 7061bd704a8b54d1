// Stand-in for CameraX's CameraIdentifier (a camera's ids as a key) under the callers' obfuscated name.
package unnamed;

public interface ws0 {
}
