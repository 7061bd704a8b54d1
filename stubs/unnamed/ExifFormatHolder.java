// Stands in for the date formats CameraX's Exif keeps (a per-thread holder) under the callers' name.
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class ExifFormatHolder extends ThreadLocal<SimpleDateFormat> {
    @Override
    protected SimpleDateFormat initialValue() {
        return new SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.US);
    }
}
