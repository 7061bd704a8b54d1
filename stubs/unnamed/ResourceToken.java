package unnamed;

/** Stand-in for kotlinx.coroutines' MutexImpl waiter (CancellableContinuationWithOwner) under ComposableLambdaBody's name: only passed, never read. */
public final class ResourceToken {
}
