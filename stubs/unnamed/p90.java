// Stand-in for kotlin.io.encoding.Base64 under the callers' obfuscated name: a whether it is URL-safe,
// b whether MIME, c the MIME line length, d the padding option; f is the default and h the URL-safe
// codec, and a(codec, text, start, mask) decodes text from start (decode$default). Kotlin's Base64 does
// the work.
package unnamed;

import kotlin.io.encoding.Base64;

public final class p90 {
    public static final p90 f = new p90(false, false, -1, o90.PRESENT);
    public static final p90 h = new p90(true, false, -1, o90.PRESENT);

    public final boolean a;
    public final boolean b;
    public final int c;
    public final o90 d;

    public p90(boolean urlSafe, boolean mime, int lineLength, o90 padding) {
        this.a = urlSafe;
        this.b = mime;
        this.c = lineLength;
        this.d = padding;
    }

    private Base64 codec() {
        Base64 base = a ? Base64.Default.getUrlSafe() : b ? Base64.Default.getMime() : Base64.Default;
        return base.withPadding(d.option);
    }

    public static byte[] a(p90 codec, CharSequence text, int startIndex, int mask) {
        return codec.codec().decode(text, startIndex, text.length());
    }
}
