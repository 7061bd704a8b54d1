// Stand-in for the string-template helpers that compiled Kotlin code calls: start a builder with five parts.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder start(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    public static StringBuilder of(String first, Object second, String third, Object fourth, String fifth) {
        return start(first, second, third, fourth, fifth);
    }
}
