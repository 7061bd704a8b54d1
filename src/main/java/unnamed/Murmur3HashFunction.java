/*
 * A stateless hash-function descriptor: every instance equals every other, hashes to its class's
 * hash code and prints a fixed name. DEFAULT_SEED is set to 0 when the class loads.
 */
package unnamed;

import java.io.Serializable;

public final class Murmur3HashFunction extends IndexLabelKt implements Serializable {

    public static final int DEFAULT_SEED;

    @Override
    public final boolean equals(Object other) {
        return other instanceof Murmur3HashFunction;
    }

    @Override
    public final int hashCode() {
        return Murmur3HashFunction.class.hashCode();
    }

    @Override
    public final String toString() {
        return "Hashing.murmur3_128(0)";
    }

    static {
        DEFAULT_SEED = 0;
        int defaultValue = SeedDefaults.DEFAULT;
    }
}
