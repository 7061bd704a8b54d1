// Stand-in for the string-template helpers that compiled Kotlin code calls.
package unnamed;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(String first, Object second, String third) {
        return first + second + third;
    }
}
