// Stands in for CameraX's ImageUtil format checks and names under the callers' name.
package unnamed;

import android.graphics.ImageFormat;

public final class ImageFormats {
    private ImageFormats() {
    }

    public static boolean isJpegFormat(int format) {
        return format == ImageFormat.JPEG || format == ImageFormat.JPEG_R;
    }

    /** A format's name as camera-pipe prints it. */
    public static String nameOf(int format) {
        switch (format) {
            case ImageFormat.JPEG:
                return "JPEG";
            case ImageFormat.YUV_420_888:
                return "YUV_420_888";
            case ImageFormat.PRIVATE:
                return "PRIVATE";
            case ImageFormat.RAW_SENSOR:
                return "RAW_SENSOR";
            case ImageFormat.JPEG_R:
                return "JPEG_R";
            default:
                return "UNKNOWN(" + format + ")";
        }
    }
}
