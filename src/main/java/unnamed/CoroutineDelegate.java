package unnamed;

/** A repository that the network module declares (ServiceFactory2 kind 26) over a lazy store, the local data source and the shared dependencies. */
public final class CoroutineDelegate {
    public final LazyCache cache;
    public final LocalDataSource localDataSource;
    public final WrapperConfig config;

    public CoroutineDelegate(LazyCache cache, LocalDataSource localDataSource, WrapperConfig config) {
        this.cache = cache;
        this.localDataSource = localDataSource;
        this.config = config;
    }

    /**
     * Two suspend functions' compiled forms as their continuations (FlowContinuation5,
     * SuspendingContinuation6) re-enter them; the first commit gives neither body, so nothing creates
     * those continuations: a resumption of one fails as kotlin's BaseContinuationImpl does.
     */
    public Object execute(long value, Object continuation) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    public Object execute(Object continuation) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
