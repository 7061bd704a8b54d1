// Stands in for the string building Kotlin's compiler emits for a template (kotlin-stdlib), and for
// kotlin.text's endsWith.
package unnamed;

public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(String first, String value, String last) {
        return first + value + last;
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
