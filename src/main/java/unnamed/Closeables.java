/*
 * Closes a resource once a block has finished, so that an earlier failure stays the primary one.
 * With no pending cause the resource is closed directly; with a cause, any close failure is
 * attached to that cause as suppressed. Whatever escapes is rethrown through sneakyThrow, so
 * checked exceptions pass out of a method that declares none. readLocal is a separate helper that
 * marks a reader at 0 before reading a key from it.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class Closeables {
    public static final void closeFinally(AutoCloseable autoCloseable, Throwable cause) {
        try {
            // A null resource is a no-op, so callers may pass a resource that was never opened.
            if (autoCloseable != null) {
                // With a pending cause, the close error must not replace it: it is recorded as
                // suppressed and the method returns normally, leaving the caller to throw the
                // cause.
                if (cause != null) {
                    try {
                        ChainBuilder.closeResource(autoCloseable);
                    } catch (Throwable closeError) {
                        ThrowableExtras.addSuppressed(cause, closeError);
                    }
                } else if (autoCloseable instanceof AutoCloseable) {
                    // With no cause, an exception from close() propagates as the primary failure.
                    autoCloseable.close();
                } else if (autoCloseable instanceof ExecutorService) {
                    ExecutorService executorService = (ExecutorService) autoCloseable;
                    if (executorService != ForkJoinPool.commonPool()) {
                        boolean isTerminated = executorService.isTerminated();
                        if (!isTerminated) {
                            executorService.shutdown();
                            boolean interrupted = false;
                            while (!isTerminated) {
                                try {
                                    isTerminated = executorService.awaitTermination(1, TimeUnit.DAYS);
                                } catch (InterruptedException ignored) {
                                    if (!interrupted) {
                                        executorService.shutdownNow();
                                        interrupted = true;
                                    }
                                }
                            }
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else if (autoCloseable instanceof TypedArray) {
                    ((TypedArray) autoCloseable).recycle();
                } else if (autoCloseable instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) autoCloseable).release();
                } else if (autoCloseable instanceof MediaDrm) {
                    ((MediaDrm) autoCloseable).release();
                } else {
                    IconErrors.failUnsupported();
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from close() arrive here and leave undeclared, with their type
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    public static final LocalValue readLocal(LocalKey localKey, LocalReader reader) {
        // The reader is marked before the read. The returned value is cast to LocalValue, so a
        // stored value of another type throws ClassCastException.
        ReaderMarks.mark(0, reader);
        return (LocalValue) reader.read(localKey);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased and never checked, so the original throwable
        // itself is thrown; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
