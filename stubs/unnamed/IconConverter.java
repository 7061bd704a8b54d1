// Stands in for androidx.core's IconCompat.toIcon under the callers' name: the platform Icon of an IconCompat
// (its type a: 1 a bitmap, 5 an adaptive bitmap, -1 a platform Icon already).
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

import androidx.core.graphics.drawable.IconCompat;

public final class IconConverter {
    private IconConverter() {
    }

    public static Icon toIcon(IconCompat icon, Context context) {
        switch (icon.a) {
            case -1:
                return (Icon) icon.b;
            case 1:
                return Icon.createWithBitmap((Bitmap) icon.b);
            case 5:
                return Icon.createWithAdaptiveBitmap((Bitmap) icon.b);
            default:
                throw new IllegalArgumentException("Unknown type " + icon.a);
        }
    }
}
