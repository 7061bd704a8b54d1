// Stands in for Kotlin's String.plus under the callers' name.
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
