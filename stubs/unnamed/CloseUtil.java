// Stand-in for kotlin.io.CloseableKt.closeFinally (kotlin-stdlib) under the callers' name: closes
// the resource after the block; a failure of close is added to the block's own failure.
package unnamed;

import java.io.Closeable;

public final class CloseUtil {
    private CloseUtil() {
    }

    public static void closeWith(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
