// Stand-in for protobuf-lite's Internal.UTF_8 under the callers' name.
package unnamed;

import java.nio.charset.Charset;

public final class TextEncoding {
    public static final Charset CHARSET = EncodingDefaults.charset;

    private TextEncoding() {
    }
}
