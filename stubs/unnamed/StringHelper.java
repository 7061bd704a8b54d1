// Stands in for the string building Kotlin's compiler emits for a template (kotlin-stdlib).
package unnamed;

public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(String first, String value, String last) {
        return first + value + last;
    }
}
