package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;

/** Stand-in for a completable handle under this name (CompletableDeferred; a lock's release): complete, fail, cancel, release. */
public class CompletionHandle {
    public final CompletableFuture<Object> result = new CompletableFuture<>();

    public boolean complete(Object value) {
        return result.complete(value);
    }

    public boolean completeExceptionally(Throwable error) {
        return result.completeExceptionally(error);
    }

    public boolean cancel(CancellationException cause) {
        return result.completeExceptionally(cause);
    }

    public void release() {
    }
}
