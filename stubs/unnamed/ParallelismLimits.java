// Stand-in for kotlinx.coroutines' scheduler limit: the largest pool size (CoroutineScheduler's
// MAX_SUPPORTED_POOL_SIZE), at or above which a limited view of the IO dispatcher is the dispatcher itself.
package unnamed;

public final class ParallelismLimits {
    public static final int MAX_PARALLELISM = (1 << 21) - 2;

    private ParallelismLimits() {
    }
}
