// Stand-in for the helpers that Kotlin's data classes compile to (hash steps, toString joins) under
// the callers' name.
package unnamed;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** One hashCode step: adds a boolean property's hash, then multiplies. */
    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
