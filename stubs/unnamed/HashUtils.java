// Stand-in for the hash helper of generated data classes: folds one long field into the running hash.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return ExceptionUtils.combineHash(hash, multiplier, value);
    }

    /** A data class's hashCode step: the running hash plus the field's hash, times the multiplier. */
    public static int fold(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int foldBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int foldInt(int hash, int multiplier, int value) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, int fieldHash, int multiplier2, int fieldHash2) {
        return ((hash + fieldHash) * multiplier2 + fieldHash2) * multiplier;
    }
}
