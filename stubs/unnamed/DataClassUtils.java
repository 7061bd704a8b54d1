package unnamed;

/** Stand-in for a Kotlin data class's hashCode step under a caller's name: adds a boolean's hash, then multiplies. */
public final class DataClassUtils {
    private DataClassUtils() {
    }

    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
