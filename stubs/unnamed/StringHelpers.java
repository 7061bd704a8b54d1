package unnamed;

/** Stand-in for a StringBuilder step of Kotlin's string templates: appends text and a closing character. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendClosing(StringBuilder builder, String text, char closing) {
        return builder.append(text).append(closing).toString();
    }
}
