// Stands in for Coil's RealMemoryCache under the callers' obfuscated name: the strong and the weak cache.
package unnamed;

public class wo6 {

    public wo6(k22 strongCache, sa1 weakCache) {
    }
}
