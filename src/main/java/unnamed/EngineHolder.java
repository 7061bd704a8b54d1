package unnamed;

/**
 * Holds an {@link Engine} built from the given timer, dispatcher and {@link CacheDirectory}.
 */
public final class EngineHolder {
    public final Engine engine;
    public final CacheSingletons dispatcher;

    public EngineHolder(long idleExpirationTimer, CacheSingletons dispatcher,
                        CacheDirectory cacheDir) {
        this.dispatcher = dispatcher;
        engine = new Engine(idleExpirationTimer, dispatcher, cacheDir);
    }
}
