// Stands in for androidx.arch.core's SafeIterableMap.Entry under the callers' name: the entry that
// ResultCache (a FastSafeIterableMap) keeps by key.
package unnamed;

public class CacheEntry3 {
}
