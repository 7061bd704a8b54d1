// Stand-in for the string-template helpers that compiled Kotlin code calls.
package unnamed;

public final class StringTemplates {
    private StringTemplates() {
    }

    public static String join(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String joinNumber(String prefix, int value, char suffix) {
        return prefix + value + suffix;
    }
}
