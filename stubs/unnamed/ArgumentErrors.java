package unnamed;

/** Stand-in for kotlin's require(false) { message } under the callers' name. */
public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
