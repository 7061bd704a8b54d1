// Stands in for Coil's strong memory cache under the callers' obfuscated name: up to maxSize bytes, with
// the weak cache beside it.
package unnamed;

public class k22 {
    public k22(long maxSize, sa1 weakCache) {
    }
}
