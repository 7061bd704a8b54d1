// Stand-in for protobuf-lite's Internal under the callers' name: the UTF-8 charset its map fields name.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class fnc {
    public static final Charset a = StandardCharsets.UTF_8;

    private fnc() {
    }
}
