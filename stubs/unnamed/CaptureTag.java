// Stands in for the CameraX class whose class object tags a still capture's completer (see
// SecurityCheckTask); only the type is needed, so it carries nothing.
package unnamed;

public final class CaptureTag {
    private CaptureTag() {
    }
}
