// Stand-in for the hash helper of generated data classes: folds one long field into the running hash.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return ExceptionUtils.combineHash(hash, multiplier, value);
    }
}
