// Stands in for CameraX's ProcessingRequest under the callers' name: the crop, the rotation and the
// sensor-to-buffer transform a capture asked for.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

public final class CaptureRequestInfo {
    public final Rect cropRect;
    public final int rotationDegrees;
    public final Matrix bufferTransform;

    public CaptureRequestInfo(Rect cropRect, int rotationDegrees, Matrix bufferTransform) {
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.bufferTransform = bufferTransform;
    }
}
