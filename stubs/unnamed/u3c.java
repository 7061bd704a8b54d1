// Stand-in for kotlin.io's CloseableKt under the callers' obfuscated name: a(closeable, cause) is
// closeFinally.
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class u3c {
    private u3c() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
