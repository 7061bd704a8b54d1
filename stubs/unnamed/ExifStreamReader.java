// Stands in for CameraX's Exif reading under the callers' name: Android's ExifInterface over a stream.
package unnamed;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public final class ExifStreamReader {
    public final ExifInterface exif;

    public ExifStreamReader(InputStream in) throws IOException {
        this.exif = new ExifInterface(in);
    }
}
