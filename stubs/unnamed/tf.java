package unnamed;

import android.graphics.Bitmap;

/** Stand-in for Compose ui's AndroidImageBitmap under the callers' obfuscated name: the Android bitmap as an ImageBitmap. */
public final class tf implements wt3 {
    public final Bitmap a;

    public tf(Bitmap bitmap) {
        this.a = bitmap;
    }
}
