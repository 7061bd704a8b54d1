// Stands in for a library's state precondition under the callers' name: check throws
// IllegalStateException with the message when the condition fails.
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
