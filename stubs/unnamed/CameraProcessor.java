// Stand-in for camera-pipe's request processor of a pipe under the callers' name.
package unnamed;

public class CameraProcessor {
}
