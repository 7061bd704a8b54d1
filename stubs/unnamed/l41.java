// Stand-in for kotlin.text.Charsets under the callers' obfuscated name: a is UTF-8.
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class l41 {
    public static final Charset a = Charsets.UTF_8;

    private l41() {
    }
}
