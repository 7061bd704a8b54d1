// Stands in for kotlin's Random.Default under the callers' name (see RandomSource).
package unnamed;

public final class RandomDefaults {
    public static final RandomSource DEFAULT = RandomSource.DEFAULT;

    private RandomDefaults() {
    }
}
