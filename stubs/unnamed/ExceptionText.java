// Stand-in for kotlin's compiled message template (prefix followed by an int) under the callers' name.
package unnamed;

public final class ExceptionText {
    private ExceptionText() {
    }

    public static String format(int value, String prefix) {
        return ExceptionUtils.appendInt(value, prefix);
    }
}
