// Stand-in for okio's UTF-8 decoder (commonToUtf8String) under the callers' name: bytes begin..end of
// data as a string, malformed input as U+FFFD.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class Utf8Codec {
    private Utf8Codec() {
    }

    public static String decode(int begin, int end, byte[] data) {
        return new String(data, begin, end - begin, StandardCharsets.UTF_8);
    }
}
