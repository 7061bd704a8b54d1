// Stand-in for the string-template helpers that compiled Kotlin code calls.
package unnamed;

public final class StringFormat {
    private StringFormat() {
    }

    public static StringBuilder openBuilder(String first, Object second, String third, Object fourth, String fifth) {
        return StringBuilders.start(first, second, third, fourth, fifth);
    }

    public static String concat(String first, Object second, String third, Object fourth, String fifth) {
        return openBuilder(first, second, third, fourth, fifth).toString();
    }

    public static String join(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        return join(builder, value, suffix);
    }

    public static String wrap(StringBuilder builder, Object value, String suffix) {
        return join(builder, value, suffix);
    }
}
