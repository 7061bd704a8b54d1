// Stand-in for camera-pipe's capture state of a pipe under the callers' name.
package unnamed;

public class CaptureState {
}
