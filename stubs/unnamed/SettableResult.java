// Stand-in for androidx.concurrent's ResolvableFuture under the callers' name: a future set by hand
// (a completer's cancellation future).
package unnamed;

public final class SettableResult extends ResolvableFutureBase {
}
