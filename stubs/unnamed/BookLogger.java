package unnamed;

/** Stand-in for the error log under this name (see ErrorLog). */
public final class BookLogger {
    private BookLogger() {
    }

    public static void error(String message) {
        ErrorLog.logError(message);
    }
}
