// Stand-in for the string-template helpers that compiled Kotlin code calls, under the callers' obfuscated name.
package unnamed;

public final class j73 {
    private j73() {
    }

    public static String i(String first, String second) {
        return first + second;
    }

    public static String e(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String j(Object first, String separator, Object second, String separator2, Object third) {
        return String.valueOf(first) + separator + second + separator2 + third;
    }

    public static String g(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
