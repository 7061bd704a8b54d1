// Stand-in for OkHttp's closeQuietly under the callers' name: closes and ignores the failure.
package unnamed;

import java.io.Closeable;

public final class Closer {
    private Closer() {
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
