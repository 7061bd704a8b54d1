// Stands in for CameraX's processing Packet under the callers' name: an image with its EXIF data,
// format, size, crop, rotation, transform and capture result.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

public final class ImagePacket {
    public ImagePacket(Object data, ExifMetadata exif, int format, Size size, Rect cropRect, int rotationDegrees,
            Matrix transform, CaptureResultSource captureResult) {
    }
}
