// Stand-in for kotlin.io's ByteStreamsKt under the callers' obfuscated name: b(in, out) is copyTo.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;

public final class nyb {
    private nyb() {
    }

    public static long b(InputStream in, OutputStream out) throws IOException {
        return ByteStreamsKt.copyTo(in, out, 8192);
    }
}
