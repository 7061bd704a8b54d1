// Stands in for Coil's disk LRU cache under the callers' name (EngineHolder): the cache of at most
// maxSize bytes kept in a directory of a file system.
package unnamed;

public final class Engine {
    public Engine(long maxSize, CacheSingletons fileSystem, CacheDirectory directory) {
    }
}
