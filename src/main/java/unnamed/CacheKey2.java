/*
 * Value key made of a KeySpec and an enabled flag; two keys are equal only when the specs are
 * equal and the flags match.
 */
package unnamed;

public final class CacheKey2 {
    public final KeySpec key;
    public final boolean enabled;

    public CacheKey2(KeySpec key, boolean enabled) {
        this.key = key;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof CacheKey2) {
            CacheKey2 that = (CacheKey2) other;
            return that.key.equals(this.key) && that.enabled == this.enabled;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The key hash is XORed with 1000003 and multiplied by it, then the flag's hash is XORed
        // in.
        return Boolean.valueOf(enabled).hashCode() ^ (key.hashCode() ^ 1000003) * 1000003;
    }
}
