package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx.coroutines' CancellationException(message, cause) under this name. */
public final class Exceptions {
    private Exceptions() {
    }

    public static CancellationException cancellation(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        // Skipped on null; kotlinx.coroutines always calls initCause.
        if (cause != null) exception.initCause(cause);
        return exception;
    }
}
