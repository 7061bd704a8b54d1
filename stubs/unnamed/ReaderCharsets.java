// Stand-in for kotlin.text.Charsets under the callers' name.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ReaderCharsets {
    public static final Charset charset = StandardCharsets.UTF_8;

    private ReaderCharsets() {
    }
}
