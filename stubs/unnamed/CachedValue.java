// Stands in for a cached value handed back as it is, under the callers' name.
package unnamed;

public interface CachedValue {
}
