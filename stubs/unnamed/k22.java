// Stands in for Coil's strong memory cache under the callers' obfuscated name: up to maxSize bytes, with
// the weak cache beside it.
package unnamed;

public class k22 {
    public final long maxSize;
    public final sa1 weakCache;

    public k22(long maxSize, sa1 weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }
}
