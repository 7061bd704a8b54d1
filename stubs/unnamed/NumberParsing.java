package unnamed;

/** Stand-in for kotlin's String.toIntOrNull under this name. */
public final class NumberParsing {
    public static Integer toIntOrNull(String text) {
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
