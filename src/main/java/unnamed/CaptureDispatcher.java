// Stand-in for CameraX's still-capture dispatcher under the callers' name: the controller task whose
// target is the capture controller.
package unnamed;

public class CaptureDispatcher {
    public DispatchTask controller;
}
