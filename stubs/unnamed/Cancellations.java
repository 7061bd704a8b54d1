// Stand-in for kotlinx.coroutines.ExceptionsKt (CancellationException(message, cause)) under the callers' name.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.ExceptionsKt;

public final class Cancellations {
    private Cancellations() {
    }

    public static CancellationException createCancellation(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }
}
