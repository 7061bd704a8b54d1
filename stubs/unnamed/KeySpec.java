// Stands in for a cache key's specification (DataStore's key, as CacheKey2 pairs it with a flag)
// under the callers' name: CacheKey2 compares and hashes it, so equal specifications are equal keys.
package unnamed;

public interface KeySpec {
}
