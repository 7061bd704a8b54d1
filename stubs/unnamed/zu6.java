// Stand-in for androidx.concurrent's ResolvableFuture under the callers' obfuscated name: one type
// with PendingFuture.
package unnamed;

public class zu6 extends PendingFuture {
}
