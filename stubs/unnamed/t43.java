package unnamed;

import android.graphics.Typeface;
import android.text.style.TypefaceSpan;

/** Stand-in for Compose ui's TypefaceSpan under this name (kind 1): a span that sets its typeface. */
public final class t43 extends TypefaceSpan {
    public final byte kind;

    public t43(Typeface typeface, byte kind) {
        super(typeface);
        this.kind = kind;
    }
}
