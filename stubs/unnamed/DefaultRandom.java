// Stands in for kotlin.random.Random.Default under the name SecurityCheckTask reads it by: the
// default random (RandomSource.DEFAULT).
package unnamed;

public final class DefaultRandom {
    public static final RandomGenerator instance = RandomSource.DEFAULT;

    private DefaultRandom() {
    }
}
