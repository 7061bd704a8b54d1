// Stands in for CameraX's ProcessingInput (a captured image with its capture request) under the callers' name.
package unnamed;

public final class CaptureInput {
    public final av3 image;
    public final CaptureRequestInfo request;

    public CaptureInput(av3 image, CaptureRequestInfo request) {
        this.image = image;
        this.request = request;
    }
}
