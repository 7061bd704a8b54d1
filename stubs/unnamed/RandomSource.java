// Stand-in for kotlin.random.Random.Default under the callers' name: the default random, handing each draw on to
// the platform random (RandomGenerator.impl).
package unnamed;

public final class RandomSource extends RandomGenerator {
    public static final RandomSource DEFAULT = new RandomSource();
    /** The platform random that SignatureVerifier overwrites a digest with once it is encoded. */
    public static final java.util.Random random = new java.security.SecureRandom();

    public int nextValue() {
        return nextInt();
    }
}
