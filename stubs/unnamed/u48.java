// Stand-in for CameraX's SurfaceRequest under the callers' obfuscated name; PreviewSurfaceRequest
// (the same class under its other name) extends it.
package unnamed;

public class u48 {
}
