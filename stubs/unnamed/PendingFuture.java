// Stand-in for androidx.concurrent's ResolvableFuture under the callers' name: a future that its owner
// sets once (see ResolvableFutureBase).
package unnamed;

public class PendingFuture extends ResolvableFutureBase {
}
