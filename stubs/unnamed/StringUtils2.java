package unnamed;

/** Stand-in for the string-building helpers the callers share (kotlin's StringBuilder helpers). */
public final class StringUtils2 {
    public static String concat(StringBuilder builder, String value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static String concat(StringBuilder builder, String tail) {
        builder.append(tail);
        return builder.toString();
    }

    /** Kotlin's String plus: "a" + b, with a null b written as "null". */
    public static String concat(String value, String tail) {
        return value + tail;
    }
}
