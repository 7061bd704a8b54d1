package unnamed;

/** Stand-in for a string template of three parts under this name. */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
