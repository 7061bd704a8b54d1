// Stand-in for the string-template helpers that compiled Kotlin code calls: start a builder with five parts.
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static StringBuilder start(String first, Object second, String third, Object fourth, String fifth) {
        return StringBuilders.start(first, second, third, fourth, fifth);
    }
}
