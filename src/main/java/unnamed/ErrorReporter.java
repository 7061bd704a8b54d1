package unnamed;

/**
 * The failed-requirement step (Kotlin's require): fail throws IllegalArgumentException with the
 * message.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportIllegalArgument(String message) {
        fail(message);
    }

    // Kotlin's error(), check() and the collections' index checks under the callers' names.
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        report(message);
    }

    public static void r(String message) {
        fail(message);
    }

    public static void illegalArgument(String message) {
        fail(message);
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void failIndex(String message) {
        indexOutOfBounds(message);
    }

    public static void raiseNull(String message) {
        throw new NullPointerException(message);
    }
}
