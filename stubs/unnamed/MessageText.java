package unnamed;

/** Stand-in for kotlin's string templates as compiled (a StringBuilder of the parts) under this name. */
public final class MessageText {
    private MessageText() {
    }

    /** prefix followed by the value, as "$prefix$value". */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /** prefix, value, suffix, as "$prefix$value$suffix". */
    public static String build(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
