// Stand-in for kotlinx.coroutines' CoroutineDispatcher as the callers were built against it: the served
// library (1.10) keeps limitedParallelism(int) only as a hidden method, which Java cannot override;
// this class declares it again (abstract) and hands the rest on to the library's dispatcher.
package unnamed;

public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public abstract CoroutineDispatcher limitedParallelism(int parallelism);
}
