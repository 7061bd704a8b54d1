// Stand-in for the string-template helpers that compiled Kotlin code calls.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String prefix, int value, char suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String join(String prefix, Object value) {
        return concat(prefix, value);
    }
}
