// Stand-in for the string-template helpers that compiled Kotlin code calls.
package unnamed;

public final class NameJoiner {
    private NameJoiner() {
    }

    public static String join(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second) {
        return join(first, second);
    }

    public static String join(String prefix, int first, int second, String separator) {
        return prefix + first + separator + second;
    }
}
