// Stand-in for a Kotlin null-check helper under the callers' name: fails with the message given.
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void fail(String message) {
        throw new NullPointerException(message);
    }

    /** Kotlin's error(): fails with an IllegalStateException. */
    public static void illegalState() {
        throw new IllegalStateException();
    }
}
