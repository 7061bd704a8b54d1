package unnamed;

import android.graphics.Bitmap;

/** Stand-in for Compose ui's AndroidImageBitmap: an android Bitmap as an ImageBitmap. */
public final class BitmapImageData implements ImageData {
    public BitmapImageData(Bitmap bitmap) {
    }
}
