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
}
