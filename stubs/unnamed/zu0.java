// Stand-in for the CameraX adapter that hosts camera-pipe's graph under the callers' obfuscated name.
package unnamed;

public interface zu0 {
}
