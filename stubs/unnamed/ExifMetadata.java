// Stands in for CameraX's Exif under the callers' name: the image's EXIF data, read by ExifInterface.
package unnamed;

import android.media.ExifInterface;

public final class ExifMetadata {
    public static final ExifFormatHolder FORMAT_HOLDER = new ExifFormatHolder();

    public final ExifInterface exif;

    public ExifMetadata(ExifStreamReader reader) {
        this.exif = reader.exif;
    }

    /** The rotation the orientation tag asks for, in degrees. */
    public int getRotation() {
        switch (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
            case ExifInterface.ORIENTATION_ROTATE_90:
            case ExifInterface.ORIENTATION_TRANSVERSE:
                return 90;
            case ExifInterface.ORIENTATION_ROTATE_180:
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                return 180;
            case ExifInterface.ORIENTATION_ROTATE_270:
            case ExifInterface.ORIENTATION_TRANSPOSE:
                return 270;
            default:
                return 0;
        }
    }
}
