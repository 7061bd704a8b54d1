// Stand-in for the holder of the default seed of Murmur3HashFunction (0) under the callers' name.
package unnamed;

public final class SeedDefaults {
    public static final int DEFAULT = 0;

    private SeedDefaults() {
    }
}
