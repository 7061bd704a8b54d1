// Stand-in for kotlin.io.encoding.Base64 under the callers' name: URL_SAFE is kotlin's UrlSafe codec
// (the '-' and '_' alphabet), DEFAULT its Default codec (the '+' and '/' alphabet). decode's last
// argument is kotlin's default-argument mask (bit 2: to the end of the text).
package unnamed;

import kotlin.io.encoding.Base64;

public final class Base64Codec {
    public static final Base64 URL_SAFE = Base64.Default.getUrlSafe();
    public static final Base64 DEFAULT = Base64.Default;

    private Base64Codec() {
    }

    public static byte[] decode(Base64 codec, CharSequence source, int startIndex, int mask) {
        return codec.decode(source, startIndex, source.length());
    }
}
