// Stands in for Coil's disk LRU cache under the callers' name (EngineHolder): the cache of at most
// maxSize bytes kept in a directory of a file system.
package unnamed;

public final class Engine {
    public final long maxSize;
    public final CacheSingletons fileSystem;
    public final CacheDirectory directory;

    public Engine(long maxSize, CacheSingletons fileSystem, CacheDirectory directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
