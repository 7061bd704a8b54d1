// Stand-in for CameraX's CameraSelector under the callers' name: defaultChoice is the default
// (back) camera.
package unnamed;

public final class CameraChoice {
    public static final CameraChoice defaultChoice = new CameraChoice();
}
